/*
 * Supplies a shared statement that deletes every Profile row. The switch has only a default
 * branch, so every kind, not just 3, gives this same SQL, which has no placeholders.
 */
package app.database.statement;

/** Kind 3 empties the Profile table. */
public final class ProfileDeleteStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public ProfileDeleteStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {

            default:
                return "DELETE FROM Profile";
        }
    }
}
