/*
 * Draws a colour box again from stored arguments. Both branches make the same colorBox call, so
 * kind does not change the output.
 */
package unnamed;

public final class ContentLambda implements Function2Lambda {
    /**
     * These fields are set once in the constructor and copied into the colorBox call unchanged.
     */
    public final int kind;
    public final int level;
    public final long seed;
    public final int flags;

    /**
     * The parameter order (level, flags, kind, seed) differs from the field order, so check the
     * position of each argument.
     */
    public ContentLambda(int level, int flags, int kind, long seed) {
        this.kind = kind;
        this.level = level;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                int level = this.level;
                long seed = this.seed;
                int flags = this.flags;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // The second argument is only null-checked and its value is ignored. flags | 1
                // sets the lowest bit before updateChangedFlags, so flags 6 becomes 7.
                ComposableLambdas.colorBox(level, seed, composer, FlagsKt.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                int level2 = this.level;
                long seed2 = this.seed;
                int flags2 = this.flags;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                ComposableLambdas.colorBox(level2, seed2, composer, FlagsKt.updateChangedFlags(flags2 | 1));
                return unit;
            }
        }
    }
}
