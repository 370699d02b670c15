/*
 * Runs the DAO's shared clear statement as an update/delete inside a database transaction and
 * returns UnitValue.INSTANCE once it completes.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import persistence.BaseDatabase;
import persistence.SharedStatement;

import sqlite.SqlStatement;

import values.UnitValue;

public final class DeleteAllDownloadsCallable implements Callable {
    public final DownloadDaoImpl daoImpl;

    public DeleteAllDownloadsCallable(final DownloadDaoImpl daoImpl) {
        this.daoImpl = daoImpl;
    }

    @Override
    public final Object call() {
        final DownloadDaoImpl dao = this.daoImpl;
        final SharedStatement adapter = dao.clearAdapter;
        final BaseDatabase database = dao.database;
        // The statement is acquired before the transaction starts, so the outer finally returns it
        // to the adapter even when beginTransaction or the statement throws.
        final SqlStatement stmt = adapter.acquire();
        UnitValue result;

        try {
            database.beginTransaction();

            try {
                stmt.executeUpdateDelete();
                // This line is reached only if executeUpdateDelete returns normally. On an
                // exception endTransaction still runs without this mark, and the exception
                // propagates with no result.
                database.setTransactionSuccessful();
                result = UnitValue.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            adapter.release(stmt);
        }

        return result;
    }
}
