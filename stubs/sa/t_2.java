// Stand-in for kotlin.collections.CollectionsKt (obfuscated as sa.t_2): Z first, b0 firstOrNull,
// c0 getOrNull, g0 joinToString, k0 and l0 plus, m0 reversed, o0 take, q0 toIntArray, r0 toList,
// s0 toMutableList, v0 toSet.
package sa;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static <T> T Z(List list) {
        return (T) CollectionsKt.first(list);
    }

    public static <T> T b0(List list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    public static <T> T c0(int index, List list) {
        return (T) CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default; the mask leaves out prefix, postfix, limit, truncated and transform. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List k0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List l0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List o0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static int[] q0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList s0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Set v0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
