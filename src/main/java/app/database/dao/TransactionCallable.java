/*
 * Executes a CacheDao's pooled delete statement inside one transaction and returns Unit. The
 * statement is acquired from the pool before the transaction opens. It is given back in the outer
 * finally, after endTransaction, so it returns to the pool whether execute succeeds or throws.
 */
package app.database.dao;

import room.RoomDatabase;
import room.SQLiteStatementPool;

import sqlite.PooledConnection;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final CacheDao cacheDao;

    public TransactionCallable(CacheDao cacheDao) {
        this.cacheDao = cacheDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CacheDao cacheDao = this.cacheDao;
        SQLiteStatementPool statementPool = cacheDao.__preparedStmtOfDeleteAllWithKeys;
        RoomDatabase db = cacheDao.__db;
        PooledConnection statement = statementPool.acquire();
        try {
            db.beginTransaction();
            Unit unit = Unit.INSTANCE;
            try {
                statement.execute();
                db.setTransactionSuccessful();
                return unit;
            } finally {
                db.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
    }
}
