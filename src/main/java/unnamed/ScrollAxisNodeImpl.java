/*
 * Holds the axis and enabled flag that ScrollAxisElement writes when it creates or updates the
 * node.
 */
package unnamed;

/**
 * The node that ScrollAxisElement makes and updates.
 */
public final class ScrollAxisNodeImpl extends ElementNode {
    public ScrollAxis axis;
    public boolean enabled;
}
