// Stand-in for Media3's StandaloneDatabaseProvider.
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider {
    public final Context context;

    /**
     * Only keeps the context; Media3's provider opens a SQLite database.
     */
    public StandaloneDatabaseProvider(Context context) {
        this.context = context;
    }
}
