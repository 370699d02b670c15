// Stand-in for Media3's ParsableByteArray (obfuscated as O1.t_2).
package O1;

public class t_2 {
    /** Data. */
    public byte[] a;
    /** Position. */
    public int b;
    /** Limit. */
    public int c;

    public t_2() {
        this.a = E_2.f;
    }

    public t_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** reset to a new limit, growing the data when needed. */
    public void E(int limit) {
        F(limit, a.length < limit ? new byte[limit] : a);
    }

    /** reset to the given data and limit. */
    public void F(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition. */
    public void H(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException();
        this.b = position;
    }
}
