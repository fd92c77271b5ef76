/*
 * Empty checks that accept a null collection.
 */
package dorvalix.util.ktx.core.util;

import java.util.Collection;

/**
 * A null list counts as empty.
 */
public class ListUtil {

    private ListUtil() {
    }

    public static boolean isNull(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * True only for a non-null collection with at least one element.
     */
    public static boolean isNotNull(Collection<?> list) {
        return !isNull(list);
    }
}
