package unnamed;

/** Stand-in for the UI toolkit's box measure policy, here with its background drawable. */
public final class BoxPolicy {
    public final int drawableId;

    public BoxPolicy(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public String toString() {
        return "Box(drawable " + drawableId + ")";
    }
}
