/*
 * Abstract download store with one operation, clearing downloads, whose result arrives through the
 * passed continuation.
 */
package app.database.dao;

import app.data.ClearDownloadsContinuation;

public abstract class DownloadDao {
    public abstract Object clearDownloads(ClearDownloadsContinuation arg);
}
