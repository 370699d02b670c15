/*
 * Gives Room one reusable delete of older Notification rows; the caller binds the cutoff date to
 * the single placeholder.
 */
package app.statements;

/** Kind 2 deletes the notifications dated before a date. */
public final class SharedDeleteStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public SharedDeleteStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // No case exists, so every kind gets this query.
        switch (kind) {

            default:
                return "DELETE FROM Notification WHERE date < ?";
        }
    }
}
