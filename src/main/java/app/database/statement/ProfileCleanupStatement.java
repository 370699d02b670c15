/*
 * Supplies a shared delete of one Profile row by id. The switch has only a default branch, so
 * every kind gives this SQL, and the caller binds the id to its single placeholder.
 */
package app.database.statement;

/** Kind 5 deletes one profile by id. */
public final class ProfileCleanupStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public ProfileCleanupStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {

            default:
                return "DELETE FROM Profile WHERE id = ?";
        }
    }
}
