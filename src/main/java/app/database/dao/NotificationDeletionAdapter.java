/*
 * Deletes one Notification row by id: b() supplies the statement and d() binds the entity's id as
 * its only parameter; input other than NotificationEntity fails the cast.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.NotificationEntity;

public final class NotificationDeletionAdapter extends o3.h_2 {

    public NotificationDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        statement.bindLong(1, ((NotificationEntity) entity).id);
    }
}
