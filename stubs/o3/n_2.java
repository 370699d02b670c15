// Stand-in for Room's RoomDatabase (obfuscated as o3.n_2).
package o3;

import android.content.Context;
import androidx.room.migration.Migration;

public abstract class n_2 extends androidx.room.RoomDatabase {
    /** RoomDatabase.Builder (obfuscated as o3.n_2.a_2). */
    public static class a_2<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        public a_2(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** addMigrations. */
        public a_2<T> a(Migration... migrations) {
            addMigrations(migrations);
            return this;
        }

        /** build. */
        public T b() {
            return build();
        }
    }
}
