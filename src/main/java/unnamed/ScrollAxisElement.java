/*
 * Creates or updates a ScrollAxisNodeImpl with the element's axis and enabled set to true.
 * Equality and hashing depend only on the axis.
 */
package unnamed;

public final class ScrollAxisElement extends NodeElement {
    public final ScrollAxis axis;

    public ScrollAxisElement(ScrollAxis scrollAxis) {
        this.axis = scrollAxis;
    }

    @Override
    public final ElementNode create() {
        ScrollAxisNodeImpl scrollAxisNodeImpl = new ScrollAxisNodeImpl();
        scrollAxisNodeImpl.axis = this.axis;
        // create and update both set enabled to true, so a reused node always ends up enabled.
        scrollAxisNodeImpl.enabled = true;
        return scrollAxisNodeImpl;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the axis is compared, which matches the fields that go into hashCode.
        return (other instanceof ScrollAxisElement) && Equality.areEqual(this.axis, ((ScrollAxisElement) other).axis);
    }

    @Override
    public final void update(ElementNode node) {
        ScrollAxisNodeImpl scrollAxisNodeImpl = (ScrollAxisNodeImpl) node;
        scrollAxisNodeImpl.axis = this.axis;
        scrollAxisNodeImpl.enabled = true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so only the axis term varies between
        // instances.
        return Boolean.hashCode(true) + HashUtil.hash(this.axis.hashCode() * 31, 31, false);
    }
}
