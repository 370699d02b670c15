package app.statements;

/** Kind 2 empties the Event table; kind 3 deletes one notification by id. */
public final class SharedUpdateStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public SharedUpdateStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 2:
                return "DELETE FROM Event";
            default:
                return "DELETE FROM Notification WHERE id = ?";
        }
    }
}
