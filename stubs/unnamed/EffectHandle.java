package unnamed;

/** Stand-in for what a lifecycle effect gives: the handle that stops it. */
public final class EffectHandle {
    public final Disposable disposable;

    public EffectHandle(Disposable disposable) {
        this.disposable = disposable;
    }
}
