// Stand-in for Kotlin's SequencesKt (obfuscated as Ma.j): u is Iterator.asSequence().
package Ma;

public final class j {
    private j() {
    }

    public static <T> kotlin.sequences.Sequence<T> u(java.util.Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<T>) iterator);
    }
}
