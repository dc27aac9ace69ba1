package unnamed;

/**
 * owner can be replaced. cache starts as ValueSets.empty and is never reassigned.
 */
public final class ScrollOwnerHolder {
    public final StateRef cache;
    public ScrollOwner owner;

    public ScrollOwnerHolder(ScrollOwner owner) {
        StateRef stateRefEmpty = ValueSets.empty;
        this.owner = owner;
        this.cache = stateRefEmpty;
    }
}
