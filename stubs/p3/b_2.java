// Stand-in for Room's Migration built from a function (obfuscated as p3.b_2).
package p3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

public class b_2 extends androidx.room.migration.Migration {
    private final Function1 migrateCallback;

    public b_2(int startVersion, int endVersion, Function1 migrateCallback) {
        super(startVersion, endVersion);
        this.migrateCallback = migrateCallback;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrateCallback.invoke(db);
    }
}
