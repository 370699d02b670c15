// Stand-in for Crashlytics' FileStore (obfuscated as y6.d_2).
package y6;

import java.io.File;

public final class d_2 {
    /** Crashlytics directory. */
    public final File b;

    public d_2(File root) {
        this.b = new File(root, ".crashlytics.v3");
        this.b.mkdirs();
    }
}
