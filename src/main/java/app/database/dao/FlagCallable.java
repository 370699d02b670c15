/*
 * Runs one of two actions chosen by kind. Kind 0 inserts a VodDetails through a VodDaoImpl's
 * insert adapter inside a transaction and returns Unit. Any other kind stores Boolean.FALSE in a
 * SettingsStore under the String key given as the argument and returns null.
 */
package app.database.dao;

import app.model.VodDetails;

import room.RoomDatabase;

import kotlin.Unit;

import settings.SettingsStore;

import java.util.concurrent.Callable;

public final class FlagCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public FlagCallable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                VodDaoImpl vodDao = (VodDaoImpl) this.target;
                RoomDatabase db = vodDao.__db;
                // endTransaction runs in finally, so the insert is committed only when
                // setTransactionSuccessful was reached without an exception.
                db.beginTransaction();
                try {
                    vodDao.insertAdapter.insert((VodDetails) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            default:
                SettingsStore.setValue((SettingsStore) this.target, (String) this.argument, Boolean.FALSE);
                return null;
        }
    }
}
