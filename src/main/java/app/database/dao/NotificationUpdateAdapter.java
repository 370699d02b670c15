/*
 * Rewrites every column of an existing Notification row from a NotificationEntity. b() gives an
 * UPDATE OR ABORT with 23 parameters, and d() binds 22 field values followed by the id for the
 * WHERE clause. Encoding matches NotificationInsertionAdapter: the owning NotificationDao2's
 * converters, 1 or 0 for flags and NULL for absent values. When no row has that id, nothing
 * changes, and a constraint conflict aborts the statement.
 */
package app.database.dao;

import android.graphics.drawable.Icon;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.converters.ArgsConverter;
import app.converters.IconConverter;
import app.converters.JsonConverter;
import app.entity.NotificationEntity;

import eu.obvano.core.database.AppDatabase_Impl;

import item.details.DateConverter;

public final class NotificationUpdateAdapter extends o3.h_2 {

    public final NotificationDao2 dao;

    public NotificationUpdateAdapter(NotificationDao2 dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String b() {
        // id appears twice, as the first SET value and as the WHERE key; binding the same value to
        // both keeps the key unchanged, so for an entity with id 7, parameters 1 and 23 are both
        // 7.
        return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`remoteNotificationId` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entity) {
        NotificationEntity notificationEntity = (NotificationEntity) entity;
        // Unlike insertion there is no nullif here, so an id of 0 is written as 0 and matches only
        // a row whose id is 0.
        statement.bindLong(1, notificationEntity.id);
        Long channelId = notificationEntity.channelId;
        if (channelId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, channelId);
        }

        NotificationDao2 dao = this.dao;
        dao.converters.getClass();
        Long timestamp = DateConverter.toTimestamp(notificationEntity.date);
        if (timestamp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, timestamp);
        }
        Long duration = notificationEntity.duration;

        if (duration == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, duration);
        }
        String key = notificationEntity.key;
        if (key == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, key);
        }
        String image = notificationEntity.image;
        if (image == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, image);
        }

        Icon icon = notificationEntity.imageIcon;
        dao.iconConverter.getClass();
        // IconConverter.toBytes supplies the blob for parameter 7; a null result clears the column
        // to NULL.
        byte[] iconBytes = IconConverter.toBytes(icon);

        if (iconBytes == null) {
            statement.bindNull(7);
        } else {
            statement.bindBlob(7, iconBytes);
        }
        statement.bindLong(8, notificationEntity.isDismissable ? 1L : 0L);
        // Flags are stored as 1 or 0.
        statement.bindLong(9, notificationEntity.isRead ? 1 : 0);

        statement.bindLong(10, notificationEntity.isSystem ? 1L : 0);
        String link = notificationEntity.link;
        if (link == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, link);
        }

        String message = notificationEntity.message;
        if (message == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, message);
        }
        ArgsConverter argsConverter = dao.argsConverter;
        // One ArgsConverter serves all three argument lists, and a null encoding sets its column
        // to NULL rather than keeping the old value.
        String messageArgs = argsConverter.encode(notificationEntity.messageArgs);
        if (messageArgs == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, messageArgs);
        }

        String messageKey = notificationEntity.messageKey;
        if (messageKey == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, messageKey);
        }
        Long remoteNotificationId = notificationEntity.remoteNotificationId;
        if (remoteNotificationId == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, remoteNotificationId);
        }
        String subtitle = notificationEntity.subtitle;
        if (subtitle == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, subtitle);
        }
        String subtitleArgs = argsConverter.encode(notificationEntity.subtitleArgs);

        if (subtitleArgs == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, subtitleArgs);
        }
        String subtitleKey = notificationEntity.subtitleKey;
        if (subtitleKey == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, subtitleKey);
        }
        String title = notificationEntity.title;
        if (title == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, title);
        }
        String titleArgs = argsConverter.encode(notificationEntity.titleArgs);
        if (titleArgs == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, titleArgs);
        }
        String titleKey = notificationEntity.titleKey;
        if (titleKey == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, titleKey);
        }

        dao.jsonConverter.getClass();
        // getClass() on jsonConverter only guards against a null field; the encoding is the static
        // JsonConverter.encode.
        String type = JsonConverter.encode(notificationEntity.type);
        if (type == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, type);
        }
        // Binds the WHERE id; it must be the entity's current id, since any other value updates a
        // different row or none.
        statement.bindLong(23, notificationEntity.id);
    }
}
