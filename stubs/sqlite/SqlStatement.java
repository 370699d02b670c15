// Stand-in for AndroidX SQLite's SupportSQLiteStatement (renamed as sqlite.SqlStatement).
package sqlite;

public interface SqlStatement extends t3.f_2 {
}
