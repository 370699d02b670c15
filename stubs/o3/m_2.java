// Stand-in for Room's Room (obfuscated as o3.m_2): a is databaseBuilder.
package o3;

import android.content.Context;

public final class m_2 {
    private m_2() {
    }

    /** databaseBuilder. */
    public static <T extends androidx.room.RoomDatabase> n_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new n_2.a_2<>(context, klass, name);
    }
}
