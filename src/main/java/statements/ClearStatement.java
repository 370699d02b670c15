/*
 * Supplies the statement base class, bound to the given database, with an unconditional delete of
 * all DownloadInfo rows.
 */
package statements;

/** Kind 1 empties the DownloadInfo table. */
public final class ClearStatement extends persistence.SharedStatement {
    public final int kind;

    public ClearStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // No WHERE clause, so nothing is bound before running it.
        return "DELETE FROM DownloadInfo";
    }
}
