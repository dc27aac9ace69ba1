/*
 * Holds a replaceable scroll owner and a cache reference that starts as ValueSets.empty.
 */
package unnamed;

public final class ScrollOwnerHolder {
    public final StateRef cache;
    public ScrollOwner owner;

    public ScrollOwnerHolder(ScrollOwner owner) {
        this.owner = owner;
        this.cache = ValueSets.empty;
    }
}
