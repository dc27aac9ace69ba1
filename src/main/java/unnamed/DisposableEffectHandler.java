package unnamed;

public final class DisposableEffectHandler implements DisposableEffectObserver {
    public final Resource source;
    public final MutableRef ref;
    public final ValueFunction effect;

    public DisposableEffectHandler(Resource resource, MutableRef mutableRef, ValueFunction effect) {
        this.source = resource;
        this.ref = mutableRef;
        this.effect = effect;
    }

    @Override
    public final void handleEvent(LifecycleHost host, LifecycleEvent lifecycleEvent) {
        // ON_START runs the effect and stores its result, ON_STOP disposes that result, and all
        // other events are ignored.
        MutableRef mutableRef = this.ref;
        switch (lifecycleEvent) {
            case ON_START:
                mutableRef.value = this.effect.invoke(this.source);
                return;
            case ON_STOP: {
                EffectHandle effectHandle = (EffectHandle) mutableRef.value;
                if (effectHandle != null) {
                    effectHandle.disposable.dispose(false);
                }
                // Clearing the ref makes a repeated ON_STOP event a no-op.
                mutableRef.value = null;
                return;
            }
            default:
                return;
        }
    }
}
