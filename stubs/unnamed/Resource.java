package unnamed;

/** Stand-in for the resource that a lifecycle effect starts with. */
public interface Resource {
}
