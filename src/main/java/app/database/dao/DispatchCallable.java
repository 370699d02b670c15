/*
 * Runs one of three tasks chosen by kind. Kinds 0 and 1 run a shared delete statement from a
 * PortalDao2 or a RatingDaoImpl inside a transaction and return Unit. Any other kind treats target
 * as a t6.t_2 and returns a Boolean. That Boolean is TRUE when a crash marker file exists.
 * Otherwise it is the result of settingsStore.j_2.c for the first session id.
 */
package app.database.dao;

import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.File;
import java.util.NavigableSet;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DispatchCallable implements Callable {

    /**
     * Selects the branch in call(); it must agree with the runtime type of target, or that
     * branch's cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        boolean crashed = false;
        Unit unit = null;
        switch (this.kind) {
            case 0:
                PortalDao2 portalDao2 = (PortalDao2) this.target;
                SharedSQLiteStatement deleteStatement = portalDao2.portalDeleteStatement;
                RoomDatabase database = portalDao2.database;
                // The statement is acquired before the transaction starts and released in the
                // outer finally, after endTransaction has run, so it is handed back even when the
                // delete throws.
                SupportSQLiteStatement acquire = deleteStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // The transaction is marked successful only after executeUpdateDelete
                        // returns; if it throws, endTransaction closes it without that mark and
                        // the delete is rolled back.
                        database.setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteStatement.release(acquire);
                }
            case 1:
                RatingDaoImpl ratingDaoImpl = (RatingDaoImpl) this.target;
                SharedSQLiteStatement ratingDeleteStatement = ratingDaoImpl.deleteStatement;
                RoomDatabase ratingDatabase = ratingDaoImpl.database;
                SupportSQLiteStatement ratingStatement = ratingDeleteStatement.acquire();
                try {
                    ratingDatabase.beginTransaction();
                    try {
                        ratingStatement.executeUpdateDelete();
                        ratingDatabase.setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        ratingDatabase.endTransaction();
                    }
                } finally {
                    ratingDeleteStatement.release(ratingStatement);
                }
            default:
                t6.r_2 settingsStore = ((t6.t_2) this.target).g;
                com.google.android.gms.internal.measurement.B_2 crashMarker = settingsStore.c;
                String markerName = (String) crashMarker.q;
                y6.d_2 fileDir = (y6.d_2) crashMarker.r;
                // getClass() is called only for its side effect of throwing NullPointerException
                // when fileDir is null.
                fileDir.getClass();
                // A marker counts once: when found it is deleted before TRUE is returned, so a
                // later call falls through to the session check.
                if (new File(fileDir.b, markerName).exists()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
                    }
                    String currentMarkerName = (String) crashMarker.q;
                    fileDir.getClass();
                    new File(fileDir.b, currentMarkerName).delete();
                    return Boolean.TRUE;
                }
                NavigableSet sessionIds = settingsStore.m.b.c();
                // An empty set yields a null id, which skips the check and returns false.
                String sessionId = sessionIds.isEmpty() ? null : (String) sessionIds.first();
                if (sessionId != null && settingsStore.j_2.c(sessionId)) {
                    crashed = true;
                }
                return crashed;
        }
    }
}
