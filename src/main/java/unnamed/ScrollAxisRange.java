/*
 * Pairs two result sources. toString executes both at the moment it is called and always reports
 * reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ResultSource value;
    public final ResultSource maxValue;

    public ScrollAxisRange(ResultSource value, ResultSource maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.execute() + ", maxValue=" + this.maxValue.execute() + ", reverseScrolling=false)";
    }
}
