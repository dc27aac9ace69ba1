package unnamed;

/** Stand-in for the lifecycle library's observer of lifecycle events. */
public interface DisposableEffectObserver {
    void handleEvent(LifecycleHost host, LifecycleEvent event);
}
