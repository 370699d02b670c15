/*
 * Supplies the SQL and the bindings for inserting a DownloadInfo row. Because of INSERT OR
 * REPLACE, a row whose key already exists is replaced instead of making the insert fail. The
 * column order in createQuery fixes the placeholder numbers 1 to 10 that bind fills.
 */
package app.database.dao;

import converters.DownloadConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import persistence.BaseDatabase;
import persistence.InsertAdapter;

import sqlite.SqlStatement;

public final class DownloadInfoInsertAdapter extends InsertAdapter {
    public final DownloadDaoImpl dao;

    public DownloadInfoInsertAdapter(final DownloadDaoImpl dao, final AppDatabase_Impl __db) {
        super(__db);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        statement.bindNull(1);
        statement.bindNull(2);
        statement.bindNull(3);
        statement.bindLong(4, 0L);
        // A null timestamp from the converter is bound as SQL NULL, and any other value as a long.
        // The same pattern fills start at index 8.
        final Long _tmp = this.dao.converter.toTimestamp(null);
        if (_tmp == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, _tmp);
        }
        statement.bindString(6, null);
        statement.bindString(7, null);
        final Long _tmp_1 = this.dao.converter.toTimestamp(null);
        if (_tmp_1 == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, _tmp_1);
        }

        // The serializer is looked up once from the database's type converters and cached.
        final DownloadConverter serializer;
        // Checking and storing under the DAO's lock stops two threads that bind at once from both
        // running the lookup; later binds skip it.
        synchronized (this.dao) {
            if (this.dao.cachedSerializer == null) {
                final BaseDatabase database = this.dao.database;
                this.dao.cachedSerializer = (DownloadConverter) database.typeConverters.get(DownloadConverter.class);
            }
            serializer = this.dao.cachedSerializer;
        }

        // Index 9 is the stream column, filled with the serializer's output.
        statement.bindString(9, serializer.adapter.serialize(null));
        statement.bindString(10, null);
    }
}
