package unnamed;

/** Stand-in for the lifecycle library's owner of a lifecycle. */
public interface LifecycleHost {
}
