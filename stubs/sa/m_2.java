// Stand-in for kotlin.collections.ArraysKt (obfuscated as sa.m_2): r(index, array) is getOrNull.
package sa;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> T r(int index, Object[] array) {
        return (T) ArraysKt.getOrNull(array, index);
    }
}
