package unnamed;

import java.util.List;

/** Stand-in for the runtime's list helpers. */
public final class rm {
    public static Object G0(List list) {
        return list.get(list.size() - 1);
    }

    public static Object z0(List list) {
        return list.get(0);
    }

    public static Object B0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
