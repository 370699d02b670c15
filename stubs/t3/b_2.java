// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (obfuscated as t3.b_2).
package t3;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** execSQL. */
    default void m(String sql) {
        execSQL(sql);
    }
}
