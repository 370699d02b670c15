// Stand-in for Media3's SubtitleParser (obfuscated as O2.n_2) and its Factory (a_2).
package O2;

public interface n_2 {
    /** reset. */
    default void a() {}

    /** parseToLegacySubtitle. */
    i_2 c(int offset, byte[] data, int length);

    /** Factory. */
    interface a_2 {
        /** supportsFormat. */
        boolean b(L1.p_2 format);

        /** create. */
        n_2 c(L1.p_2 format);

        /** getCueReplacementBehavior. */
        int d(L1.p_2 format);
    }
}
