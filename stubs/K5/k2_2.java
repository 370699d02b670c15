// Stand-in for the measurement service disconnect task (obfuscated as K5.k2_2): the client it disconnects (c).
package K5;

public final class k2_2 {
    /** Service client. */
    public final S1_2 c;

    public k2_2(S1_2 client) {
        this.c = client;
    }
}
