// Stand-in for Coil's ImageSource (obfuscated as X3.n_2) and its Metadata (a_2).
package X3;

public abstract class n_2 {
    /** source. */
    public abstract mb.h_2 e();

    /** metadata. */
    public abstract a_2 b();

    /** Metadata about where the source came from. */
    public abstract static class a_2 {
    }
}
