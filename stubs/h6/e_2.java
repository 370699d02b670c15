// Stand-in for FirebaseApp (obfuscated as h6.e_2).
package h6;

import android.content.Context;

public final class e_2 extends appcore.AppInstance {
    /** Application context. */
    public final Context a;

    public e_2(Context context) {
        super(context);
        this.a = this.context;
    }

    /** getInstance. */
    public static e_2 c() {
        return (e_2) getInstance();
    }

    /** checkNotDeleted. */
    public void a() {
        ensureActive();
    }
}
