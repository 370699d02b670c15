// Stand-in for FirebaseApp (renamed appcore.AppInstance): the default app, made for the running application on
// first use.
package appcore;

import android.content.Context;

public class AppInstance {
    private static AppInstance instance;

    public final Context context;
    private boolean deleted;

    protected AppInstance(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AppInstance initializeApp(Context context) {
        if (instance == null) instance = new h6.e_2(context);
        return instance;
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            Context application = android.app.ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new h6.e_2(application);
        }
        return instance;
    }

    public void ensureActive() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }

    public void delete() {
        deleted = true;
    }
}
