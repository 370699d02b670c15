/*
 * DAO for the Vod table that wraps each operation in a task or callable and passes it, with the
 * caller's continuation, to RoomExecutor on the shared database. deleteAll runs a DaoTask of kind
 * 1. findById binds the id into a one-row SELECT and runs it cancellably through QueryCallable
 * kind 4. insert uses FlagCallable kind 0, which commits the VodDetails in a transaction.
 */
package app.database.dao;

import android.os.CancellationSignal;

import eu.obvano.core.database.AppDatabase_Impl;

import async.RoomExecutor;

import coroutines.VodCoroutine;

import item.details.DateConverter;

import room.RoomStatement;

import statements.VodDeleteAdapter;

import task.DaoTask;

import app.model.VodDetails;

public final class VodDaoImpl extends VodDao {
    public final DateConverter converters = new DateConverter(19);
    public final AppDatabase_Impl __db;
    public final InsertAdapter insertAdapter;
    public final VodDeleteAdapter deleteAdapter;

    public VodDaoImpl(AppDatabase_Impl database) {
        this.__db = database;
        insertAdapter = new InsertAdapter(this, database, 1);
        deleteAdapter = new VodDeleteAdapter(database, 4);
    }

    @Override
    public final Object deleteAll(DaoCoroutine continuation) {
        DaoTask task = new DaoTask(this, 1);
        return RoomExecutor.execute(__db, task, continuation);
    }

    @Override
    public final Object findById(long id, VodCoroutine continuation) {
        // The statement has one placeholder, which is filled with the id next. LIMIT 1 means at
        // most one row comes back.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM Vod WHERE id = ? LIMIT 1");
        statement.bindLong(1, id);
        // A new CancellationSignal is created for each call and passed to executeCancellable
        // alongside the query callable.
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(4, this, statement);
        return RoomExecutor.executeCancellable(__db, signal, callable, continuation);
    }

    @Override
    public final Object insert(VodDetails vod, VodCoroutine continuation) {
        FlagCallable callable = new FlagCallable(0, this, vod);
        return RoomExecutor.execute(__db, callable, continuation);
    }
}
