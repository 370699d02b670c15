/*
 * Supplies the statement base class, bound to the given database, with an unconditional delete of
 * every Vod row.
 */
package statements;

/** Kind 4 empties the Vod table. */
public final class VodDeleteAdapter extends persistence.SharedStatement {
    public final int kind;

    public VodDeleteAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Vod";
    }
}
