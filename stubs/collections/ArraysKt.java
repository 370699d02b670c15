// Stand-in for kotlin.collections.CollectionsKt under a renamed package (collections.ArraysKt):
// failOverflow is throwIndexOverflow.
package collections;

import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void failOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
