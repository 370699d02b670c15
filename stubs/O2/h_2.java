// Stand-in for Media3's SimpleSubtitleDecoder (obfuscated as O2.h_2).
package O2;

public abstract class h_2 {
    protected h_2() {}

    /** decode. */
    public abstract i_2 o(int size, boolean reset, byte[] data);
}
