// Stand-in for Timber (obfuscated as dc.a_2): its Forest, and the Tree with obfuscated log methods.
package dc;

public class a_2 extends timber.log.Timber {
    /** The Forest. */
    public static final b_2 a = timber.log.Timber.Forest;

    /** Timber's Tree under its obfuscated member names. */
    public abstract static class b_2 extends timber.log.Timber.Tree {
        /** d(message, args). */
        public void a(String message, Object... args) {
            d(message, args);
        }

        /** e(message, args). */
        public void c(String message, Object... args) {
            e(message, args);
        }

        /** w(t, message, args). */
        public void j(Throwable t, String message, Object... args) {
            w(t, message, args);
        }

        /** w(message, args). */
        public void k(String message, Object... args) {
            w(message, args);
        }
    }
}
