// Stand-in for AndroidX SQLite's SupportSQLiteStatement (obfuscated as t3.f_2).
package t3;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}
