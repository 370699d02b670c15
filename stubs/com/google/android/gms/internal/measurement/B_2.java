// Stand-in for Crashlytics' file marker (obfuscated as com.google.android.gms.internal.measurement.B_2): a marker
// file name (q) in a file store (r).
package com.google.android.gms.internal.measurement;

import java.io.File;
import java.io.IOException;

public final class B_2 {
    /** Marker file name. */
    public final Object q;
    /** File store. */
    public final Object r;

    public B_2(String markerName, y6.d_2 fileStore) {
        this.q = markerName;
        this.r = fileStore;
    }

    /** Creates the marker file. */
    public boolean create() throws IOException {
        return new File(((y6.d_2) r).b, (String) q).createNewFile();
    }
}
