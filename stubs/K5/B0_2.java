// Stand-in for the measurement app component (obfuscated as K5.B0_2): its context (q).
package K5;

import android.content.Context;

public final class B0_2 {
    /** Application context. */
    public final Context q;

    public B0_2(Context context) {
        this.q = context;
    }
}
