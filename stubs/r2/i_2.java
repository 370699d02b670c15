// Stand-in for Media3's DefaultExtractorInput (obfuscated as r2.i_2): reads from a byte array.
package r2;

public final class i_2 {
    private final byte[] data;
    /** Stream length. */
    public final long c;
    /** Read position. */
    public long d;
    /** Peek position, relative to the read position. */
    public int f;

    public i_2(byte[] data, long position) {
        this.data = data;
        this.c = data.length;
        this.d = position;
    }

    /** peekFully: copies length bytes from the peek position; false at the end of input when allowed. */
    public boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) {
        long start = d + f;
        if (start + length > data.length) {
            if (allowEndOfInput) return false;
            throw new IllegalStateException("End of input");
        }
        System.arraycopy(data, (int) start, target, offset, length);
        f += length;
        return true;
    }
}
