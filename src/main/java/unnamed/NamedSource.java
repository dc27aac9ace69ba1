/*
 * Base for a named source whose size each subclass reports; toString returns the name and offset
 * starts at -1.
 */
package unnamed;

public abstract class NamedSource {

    public SourceOwner owner;

    public final String name;
    public final boolean cacheable;
    public long offset;

    public NamedSource(String name, boolean cacheable) {
        // Throws NullPointerException when name is null.
        name.getClass();
        this.name = name;
        this.cacheable = cacheable;
        this.offset = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long getSize();
}
