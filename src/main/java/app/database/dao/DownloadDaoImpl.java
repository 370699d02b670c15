/*
 * Implements clearDownloads by wrapping a DeleteAllDownloadsCallable around this DAO and passing
 * it, with the continuation, to RoomCoroutines.execute. The callable reads database and
 * clearAdapter back from this object.
 */
package app.database.dao;

import app.data.ClearDownloadsContinuation;

import converters.DownloadConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import graphics.RoomCoroutines;

import item.details.DateConverter;

import statements.ClearStatement;
import statements.WriteAdapter;

public final class DownloadDaoImpl extends DownloadDao {
    public final DateConverter converter = new DateConverter(19);

    /**
     * Null until the first insert bind looks it up. It is read and written only while holding this
     * DAO's monitor, in DownloadInfoInsertAdapter.
     */
    public DownloadConverter cachedSerializer;

    public final AppDatabase_Impl database;

    public final ClearStatement clearAdapter;

    public DownloadDaoImpl(final AppDatabase_Impl database) {
        this.database = database;
        new DownloadInfoInsertAdapter(this, database);
        this.clearAdapter = new ClearStatement(database, 1);
        new WriteAdapter(database, 2);
    }

    @Override
    public Object clearDownloads(final ClearDownloadsContinuation arg0) {
        final DeleteAllDownloadsCallable callable = new DeleteAllDownloadsCallable(this);
        return RoomCoroutines.execute(this.database, callable, arg0);
    }
}
