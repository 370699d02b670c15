package app.statements;

/** Kind 3 deletes the events that ended before a date; kind 4 marks every notification read. */
public final class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public SharedStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 3:
                return "DELETE FROM Event WHERE `end` < ?";
            default:
                return "UPDATE Notification SET isRead = 1";
        }
    }
}
