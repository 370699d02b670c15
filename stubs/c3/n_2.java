// Stand-in for AndroidX MediaRouter (obfuscated as c3.n_2): one per process, with its callbacks.
package c3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private static n_2 instance;

    public final Context context;
    public final List<Object> callbacks = new ArrayList<>();

    private n_2(Context context) {
        this.context = context;
    }

    /** getInstance. */
    public static synchronized n_2 d(Context context) {
        if (instance == null) instance = new n_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    /** removeCallback. */
    public void j(Object callback) {
        callbacks.remove(callback);
    }
}
