package unnamed;

/** Stand-in for the compose runtime's changed-flags helper. */
public final class FlagsKt {
    // Bit 0 forces; each parameter then has three bits, where 1 is same and 3 is static.
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = (flags >> shift) & 7;
            result |= (state == 3 ? 1 : state) << shift;
        }
        return result;
    }
}
