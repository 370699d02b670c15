/*
 * Supplies the SQL of a shared delete statement for its database. Kind 3 gives the Portal delete,
 * and every other value, not only 4, gives the Rating delete.
 */
package app.database.statement;

/** Kind 3 empties the Portal table; kind 4 the Rating table. */
public final class DeleteStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;

    public DeleteStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 3:
                return "DELETE FROM Portal";
            default:
                return "DELETE FROM Rating";
        }
    }
}
