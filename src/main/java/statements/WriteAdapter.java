/*
 * Supplies the statement base class, bound to the given database, with a delete limited to one
 * DownloadInfo id.
 */
package statements;

/** Kind 2 deletes one download by id. */
public final class WriteAdapter extends persistence.SharedStatement {
    public final int kind;

    public WriteAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // The single placeholder must get the download's id bound before the statement runs.
        return "DELETE FROM DownloadInfo WHERE id = ?";
    }
}
