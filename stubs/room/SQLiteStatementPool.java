// Stand-in for Room's SharedSQLiteStatement (renamed as room.SQLiteStatementPool).
package room;

public abstract class SQLiteStatementPool extends persistence.SharedStatement {
    public SQLiteStatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }
}
