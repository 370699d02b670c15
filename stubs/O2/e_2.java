// Stand-in for Media3's DefaultSubtitleParserFactory (obfuscated as O2.e_2): knows no subtitle format.
package O2;

public final class e_2 implements n_2.a_2 {
    @Override
    public boolean b(L1.p_2 format) {
        return false;
    }

    @Override
    public n_2 c(L1.p_2 format) {
        throw new IllegalArgumentException("Unsupported MIME type: " + format.m);
    }

    @Override
    public int d(L1.p_2 format) {
        return 1;
    }
}
