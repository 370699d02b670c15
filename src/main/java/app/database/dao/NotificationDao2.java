/*
 * Implements NotificationDao on one database. The constructor wires converters, row adapters and
 * shared statements, and each call is routed into a callable. List queries bind onto an o3.s_2.f
 * result and go to a0.G_2.s with a new CancellationSignal. Most writes and bulk reads go to
 * a0.G_2.t, and clearNotifications goes to o3.q_2.a. observeNotifications passes its callable with
 * the table name Notification to o3.b_2 and wraps the result, instead of running it once.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.callables.DeleteBeforeCallable;
import app.callables.IdsCallable;
import app.callables.ListCallable;
import app.converters.ArgsConverter;
import app.converters.IconConverter;
import app.converters.JsonConverter;
import app.data.DeleteAllBeforeJob;
import app.data.DeleteWithIdJob;
import app.data.InsertNotificationJob;
import app.data.MarkAllAsReadJob;
import app.data.NotificationsJob;
import app.entity.NotificationEntity;
import app.player.ui.MarkAllReadCallable;
import app.statements.SharedDeleteStatement;
import app.statements.SharedStatement;
import app.statements.SharedUpdateStatement;

import eu.obvano.core.database.AppDatabase_Impl;

import item.details.DateConverter;

import java.util.ArrayList;
import java.util.Date;

public final class NotificationDao2 extends NotificationDao {

    public final AppDatabase_Impl database;
    public final NotificationInsertionAdapter insertAdapter;
    public final SharedDeleteStatement deleteStatement;
    public final NotificationUpdateAdapter updateAdapter;
    public final SharedStatement deleteAllStatement;
    /**
     * Run by NotificationDeleteTask with a notification id bound as parameter 1, so
     * deleteNotification depends on this statement, not on deleteStatement.
     */
    public final SharedUpdateStatement updateStatement;
    /**
     * These converters are read through this DAO by the insertion and update adapters when
     * encoding dates, icons, argument lists and the type field.
     */
    public final DateConverter converters = new DateConverter(19);
    public final IconConverter iconConverter = new IconConverter();
    public final ArgsConverter argsConverter = new ArgsConverter();
    public final JsonConverter jsonConverter = new JsonConverter();

    public NotificationDao2(AppDatabase_Impl database) {
        this.database = database;
        // Field initializers run before this constructor body, so the converters already exist
        // when the adapters that use them are built.
        this.insertAdapter = new NotificationInsertionAdapter(this, database);
        new NotificationDeletionAdapter(database);
        this.updateAdapter = new NotificationUpdateAdapter(this, database);
        this.deleteStatement = new SharedDeleteStatement(database, 2);
        this.deleteAllStatement = new SharedStatement(database, 4);
        this.updateStatement = new SharedUpdateStatement(database, 3);
    }

    @Override
    public final Object loadNotifications(NotificationsJob continuation) {
        NotificationsCallable callable = new NotificationsCallable(this, 1);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object deleteNotificationsBefore(Date date, DeleteAllBeforeJob continuation) {
        DeleteBeforeCallable callable = new DeleteBeforeCallable(1, this, date);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object deleteNotification(long id, DeleteWithIdJob continuation) {
        NotificationDeleteTask callable = new NotificationDeleteTask(this, id);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object getAllNotifications(NotificationDao.DaoContinuation continuation) {
        // Newest first by date; dates are stored as timestamps, so the order is numeric, and rows
        // with a NULL date sort last in SQLite's descending order.
        o3.s_2 acquire = o3.s_2.f(0, "SELECT * FROM Notification ORDER BY date DESC");
        CancellationSignal signal = new CancellationSignal();
        DaoCallable callable = new DaoCallable(3, this, acquire);
        return a0.G_2.s(this.database, signal, callable, continuation);
    }

    @Override
    public final Sa.C_2 observeNotifications() {
        o3.s_2 acquire = o3.s_2.f(0, "SELECT * FROM Notification ORDER BY date DESC");
        String[] allTables = {"Notification"};
        ListCallable callable = new ListCallable(6, this, acquire);
        return new Sa.C_2<>(
                new o3.b_2(
                        this.database, allTables,
                        callable, null)
        );
    }

    @Override
    public final Object insertNotification(NotificationEntity notificationEntity, InsertNotificationJob continuation) {
        QueryCallable callable = new QueryCallable(3, this, notificationEntity);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object clearNotifications(MarkAllAsReadJob continuation) {
        MarkAllReadCallable callable = new MarkAllReadCallable(this, 4);
        return o3.q_2.a(this.database, callable, continuation);
    }

    @Override
    public final Object getNotificationsByIds(ArrayList arrayList, NotificationDao.DaoContinuation continuation) {
        // The id list goes straight to IdsCallable; nothing is bound here.
        IdsCallable callable = new IdsCallable(3, this, arrayList);
        return a0.G_2.t(this.database, callable, continuation);
    }
}
