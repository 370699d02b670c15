// Stand-in for AndroidX SQLite's SupportSQLiteStatement (obfuscated as t3.f_2), with its obfuscated binders.
package t3;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    /** bindNull. */
    default void b0(int index) {
        bindNull(index);
    }

    /** bindLong. */
    default void D(int index, long value) {
        bindLong(index, value);
    }

    /** bindString. */
    default void n(int index, String value) {
        bindString(index, value);
    }

    /** bindDouble. */
    default void t(int index, double value) {
        bindDouble(index, value);
    }
}
