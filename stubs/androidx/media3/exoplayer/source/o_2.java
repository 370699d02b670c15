// Stand-in for Media3's SequenceableLoader (obfuscated as androidx.media3.exoplayer.source.o_2) and its Callback (a_2).
package androidx.media3.exoplayer.source;

public interface o_2 {
    /** Callback. */
    interface a_2<T> {
        /** onContinueLoadingRequested. */
        void c(T source);
    }
}
