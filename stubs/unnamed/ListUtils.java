package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the runtime's list helpers, handing on to the Kotlin standard library. */
public final class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
