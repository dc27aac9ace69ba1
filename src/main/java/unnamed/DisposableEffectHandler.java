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
        // Behaviour depends on enum declaration order. Ordinal 1 runs the effect and stores its
        // result, ordinal 4 disposes that result, and all other events are ignored.
        int iOrdinal = lifecycleEvent.ordinal();
        MutableRef mutableRef = this.ref;
        switch (iOrdinal) {
            case 1:
                mutableRef.value = this.effect.invoke(this.source);
                return;
            case 4: {
                EffectHandle effectHandle = (EffectHandle) mutableRef.value;
                if (effectHandle != null) {
                    effectHandle.disposable.dispose(false);
                }
                // Clearing the ref makes a repeated ordinal 4 event a no-op.
                mutableRef.value = null;
                return;
            }
            default:
                return;
        }
    }
}
