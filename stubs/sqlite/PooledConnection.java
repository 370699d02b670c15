// Stand-in for AndroidX SQLite's SupportSQLiteStatement (renamed as sqlite.PooledConnection).
package sqlite;

public interface PooledConnection extends SqlStatement {
}
