package unnamed;

/** Stand-in for the compose runtime's mutable state. */
public final class ValueHolder {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
