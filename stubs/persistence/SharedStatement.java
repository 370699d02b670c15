// Stand-in for Room's SharedSQLiteStatement (renamed as persistence.SharedStatement).
package persistence;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    /**
     * Casts the library's statement to PooledConnection.
     */
    @Override
    public sqlite.PooledConnection acquire() {
        return (sqlite.PooledConnection) super.acquire();
    }
}
