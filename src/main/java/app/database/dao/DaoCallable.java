/*
 * Runs one database operation as a Callable, chosen by the integer kind, so that a caller can hand
 * it to an executor. Kinds 0 and 4, and every kind above 4, insert the argument through the target
 * DAO's insert adapter inside a transaction and return Unit. Kinds 1, 2 and 3 run the
 * RoomStatement passed as the argument against the target's database. Kind 1 maps the cursor to a
 * Date, kind 2 to a single Channel2 and kind 3 to a list of NotificationEntity. Each case casts
 * target and argument without checking, so if the pair does not match the kind, call fails with a
 * ClassCastException.
 */
package app.database.dao;

import android.database.Cursor;
import android.graphics.drawable.Icon;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;

import item.details.DateConverter;

import room.RoomDatabase;
import room.RoomStatement;

import roomutil.ColumnIndexUtil;
import roomutil.CursorUtil;

import kotlin.Unit;

import app.converters.ArgsConverter;
import app.converters.IconConverter;
import converters.TargetConverter;

import app.model.Channel2;
import app.model.ItemEntity;
import app.entity.NotificationEntity;
import app.model.NotificationEntity2;
import app.model.NotificationTarget;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    /**
     * Selects the branch in call. Values 0 to 4 each have their own case, and any other value,
     * such as 5 or -1, runs the rating insert in default.
     */
    public final int kind;
    /**
     * The DAO whose database, adapters or converters the chosen branch uses. Its required type
     * depends on kind.
     */
    public final Object target;
    /**
     * The entity to insert for kinds 0, 4 and default, or the prepared RoomStatement to query for
     * kinds 1 to 3.
     */
    public final Object argument;

    public DaoCallable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Has no loop and no state of its own beyond the three final fields. Each branch returns
     * directly or throws, so nothing falls through from one case to the next.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0: {
                CacheDao cacheDao = (CacheDao) this.target;
                RoomDatabase db = cacheDao.__db;
                // The transaction opens before the insert, and endTransaction runs in finally. The
                // insert is committed only if setTransactionSuccessful was reached first, so an
                // exception from the adapter leaves nothing half-written.
                db.beginTransaction();
                try {
                    cacheDao.cacheInsertAdapter.insert((NotificationEntity2) this.argument);
                    db.setTransactionSuccessful();
                    // Unit.INSTANCE is returned rather than null, so a caller that expects the
                    // Kotlin unit value gets a non-null result.
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 1: {
                ScalarQuery scalarQuery = (ScalarQuery) this.target;
                AppDatabase_Impl database = scalarQuery.database;
                RoomStatement statement = (RoomStatement) this.argument;
                // The cursor is opened here and is closed in finally together with the statement
                // it came from. Both are freed on every path, including a throw from the
                // converter.
                Cursor cursor = CursorUtil.query(database, statement);
                try {
                    // Reads only the first row and its column 0. An empty result yields null
                    // without calling the converter. A row whose column 0 is SQL NULL passes null
                    // into DateConverter.toDate, and whatever that returns is the result.
                    if (cursor.moveToFirst()) {
                        Long value = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                        result = DateConverter.toDate(value);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The statement is released after the cursor is closed. The caller must not
                    // reuse the statement once this callable has run.
                    statement.release();
                }
            }
            case 2: {
                EventDao eventDao = (EventDao) this.target;
                AppDatabase_Impl database = eventDao.database;
                RoomStatement statement = (RoomStatement) this.argument;
                Cursor cursor = CursorUtil.query(database, statement);
                try {
                    // Every column index is looked up by name once, before any row is read. The
                    // query may therefore list its columns in any order, as long as these names
                    // are present.
                    int actorsIndex = ColumnIndexUtil.getColumnIndex(cursor, "actors");
                    int categoryIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "categoryId");
                    int categoryNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "categoryName");
                    int channelIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "channelId");
                    int descriptionIndex = ColumnIndexUtil.getColumnIndex(cursor, "description");
                    int directorsIndex = ColumnIndexUtil.getColumnIndex(cursor, "directors");
                    int endIndex = ColumnIndexUtil.getColumnIndex(cursor, "end");
                    int episodeIndex = ColumnIndexUtil.getColumnIndex(cursor, "episode");
                    int followIndex = ColumnIndexUtil.getColumnIndex(cursor, "follow");
                    int genresIndex = ColumnIndexUtil.getColumnIndex(cursor, "genres");
                    int imageIndex = ColumnIndexUtil.getColumnIndex(cursor, "image");
                    int imageHeightIndex = ColumnIndexUtil.getColumnIndex(cursor, "imageHeight");
                    int imageWidescreenIndex = ColumnIndexUtil.getColumnIndex(cursor, "imageWidescreen");
                    int imageWidescreenHeightIndex = ColumnIndexUtil.getColumnIndex(cursor, "imageWidescreenHeight");
                    int imageWidescreenWidthIndex = ColumnIndexUtil.getColumnIndex(cursor, "imageWidescreenWidth");
                    int imageWidthIndex = ColumnIndexUtil.getColumnIndex(cursor, "imageWidth");
                    int imdbIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "imdbId");
                    int imdbRatingIndex = ColumnIndexUtil.getColumnIndex(cursor, "imdbRating");
                    int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
                    int originIndex = ColumnIndexUtil.getColumnIndex(cursor, "origin");
                    int ratingIndex = ColumnIndexUtil.getColumnIndex(cursor, "rating");
                    int releasedIndex = ColumnIndexUtil.getColumnIndex(cursor, "released");
                    int startIndex = ColumnIndexUtil.getColumnIndex(cursor, "start");
                    int subtitleIndex = ColumnIndexUtil.getColumnIndex(cursor, "subtitle");
                    int titleIndex = ColumnIndexUtil.getColumnIndex(cursor, "title");
                    // Stays null when the query returns no rows, so a miss gives a null result
                    // instead of an exception.
                    Channel2 entry = null;
                    if (cursor.moveToFirst()) {
                        String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        // channelId and id are read as primitive longs with no isNull check. image
                        // and title are likewise read directly with getString, unlike the nullable
                        // columns around them, which are first tested with isNull.
                        long channelId = cursor.getLong(channelIdIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                        Long endMillis = cursor.isNull(endIndex) ? null : Long.valueOf(cursor.getLong(endIndex));
                        Date end = DateConverter.toDate(endMillis);
                        // end is required. If the converter yields null, for example because the
                        // column is NULL, the whole call fails with IllegalStateException instead
                        // of building a Channel2 with a missing date.
                        if (end == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                        Integer follow = cursor.isNull(followIndex) ? null : Integer.valueOf(cursor.getInt(followIndex));
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        String image = cursor.getString(imageIndex);
                        Integer imageHeight = cursor.isNull(imageHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageHeightIndex));
                        String imageWidescreen = cursor.isNull(imageWidescreenIndex) ? null : cursor.getString(imageWidescreenIndex);
                        Integer imageWidescreenHeight = cursor.isNull(imageWidescreenHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenHeightIndex));
                        Integer imageWidescreenWidth = cursor.isNull(imageWidescreenWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenWidthIndex));
                        Integer imageWidth = cursor.isNull(imageWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidthIndex));
                        String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                        Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                        long id = cursor.getLong(idIndex);
                        String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                        Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                        String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                        Date start = DateConverter.toDate(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex)));
                        // start has the same requirement as end. Both dates must convert to
                        // non-null values before a Channel2 is created.
                        if (start == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // The constructor arguments are positional. id comes right after genres,
                        // not beside channelId, so a change to the Channel2 parameter order must
                        // be matched here. subtitle and title are read inline, and only subtitle
                        // is null-checked.
                        entry = new Channel2(actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex), cursor.getString(titleIndex));
                    }
                    // Only the first row is mapped even if the statement matches more. Any extra
                    // rows are ignored.
                    return entry;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 3: {
                NotificationDao2 notificationDao2 = (NotificationDao2) this.target;
                ArgsConverter argsConverter = notificationDao2.argsConverter;
                AppDatabase_Impl database = notificationDao2.database;
                RoomStatement statement = (RoomStatement) this.argument;
                Cursor cursor = CursorUtil.query(database, statement);
                try {
                    // Each index is resolved once for the whole result set and then reused for
                    // every row in the loop below.
                    int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
                    int channelIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "channelId");
                    int dateIndex = ColumnIndexUtil.getColumnIndex(cursor, "date");
                    int durationIndex = ColumnIndexUtil.getColumnIndex(cursor, "duration");
                    int keyIndex = ColumnIndexUtil.getColumnIndex(cursor, "key");
                    int imageIndex = ColumnIndexUtil.getColumnIndex(cursor, "image");
                    int imageIconIndex = ColumnIndexUtil.getColumnIndex(cursor, "imageIcon");
                    int isDismissableIndex = ColumnIndexUtil.getColumnIndex(cursor, "isDismissable");
                    int isReadIndex = ColumnIndexUtil.getColumnIndex(cursor, "isRead");
                    int isSystemIndex = ColumnIndexUtil.getColumnIndex(cursor, "isSystem");
                    int linkIndex = ColumnIndexUtil.getColumnIndex(cursor, "link");
                    int messageIndex = ColumnIndexUtil.getColumnIndex(cursor, "message");
                    int messageArgsIndex = ColumnIndexUtil.getColumnIndex(cursor, "messageArgs");
                    int messageKeyIndex = ColumnIndexUtil.getColumnIndex(cursor, "messageKey");
                    int remoteNotificationIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "remoteNotificationId");
                    int subtitleIndex = ColumnIndexUtil.getColumnIndex(cursor, "subtitle");
                    int subtitleArgsIndex = ColumnIndexUtil.getColumnIndex(cursor, "subtitleArgs");
                    int subtitleKeyIndex = ColumnIndexUtil.getColumnIndex(cursor, "subtitleKey");
                    int titleIndex = ColumnIndexUtil.getColumnIndex(cursor, "title");
                    int titleArgsIndex = ColumnIndexUtil.getColumnIndex(cursor, "titleArgs");
                    int titleKeyIndex = ColumnIndexUtil.getColumnIndex(cursor, "titleKey");
                    int typeIndex = ColumnIndexUtil.getColumnIndex(cursor, "type");
                    // The list is sized from the row count up front. With zero rows the loop body
                    // never runs, and an empty list is returned, not null.
                    ArrayList notifications = new ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so the first call lands on row
                    // 0 and the loop visits every row exactly once.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        Long channelId = cursor.isNull(channelIdIndex) ? null : Long.valueOf(cursor.getLong(channelIdIndex));
                        Long dateMillis = cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex));
                        // date is mandatory for each notification. One row whose date converts to
                        // null aborts the call with IllegalStateException, and none of the rows
                        // collected so far are returned.
                        Date date = DateConverter.toDate(dateMillis);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        // The icon column is read as a blob, or as null when empty, and handed to
                        // IconConverter.toIcon.
                        Icon imageIcon = IconConverter.toIcon(cursor.isNull(imageIconIndex) ? null : cursor.getBlob(imageIconIndex));
                        // The three flags are stored as integers and any non-zero value counts as
                        // true. A stored 1 or 2 gives true and 0 gives false, and SQL NULL is not
                        // tested for here.
                        boolean isDismissable = cursor.getInt(isDismissableIndex) != 0;
                        boolean isRead = cursor.getInt(isReadIndex) != 0;
                        boolean isSystem = cursor.getInt(isSystemIndex) != 0;
                        String link = cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex);
                        String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                        // Each args column goes through argsConverter, which is taken from the
                        // target DAO. The converted list must be non-null, or the row fails with
                        // IllegalStateException, even if the column itself was NULL.
                        List<String> messageArgs = argsConverter.toList(cursor.isNull(messageArgsIndex) ? null : cursor.getString(messageArgsIndex));
                        if (messageArgs == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        }
                        String messageKey = cursor.isNull(messageKeyIndex) ? null : cursor.getString(messageKeyIndex);
                        Long remoteNotificationId = cursor.isNull(remoteNotificationIdIndex) ? null : Long.valueOf(cursor.getLong(remoteNotificationIdIndex));
                        String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                        List<String> subtitleArgs = argsConverter.toList(cursor.isNull(subtitleArgsIndex) ? null : cursor.getString(subtitleArgsIndex));
                        if (subtitleArgs == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        }
                        String subtitleKey = cursor.isNull(subtitleKeyIndex) ? null : cursor.getString(subtitleKeyIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        List<String> titleArgs = argsConverter.toList(cursor.isNull(titleArgsIndex) ? null : cursor.getString(titleArgsIndex));
                        if (titleArgs == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        }
                        String titleKey = cursor.isNull(titleKeyIndex) ? null : cursor.getString(titleKeyIndex);
                        // The type column is turned into a NotificationTarget by TargetConverter.
                        // Its result is not null-checked here.
                        NotificationTarget type = TargetConverter.toTarget(cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex));
                        // The arguments follow the order in which the columns were read, ending
                        // with type. A reordered NotificationEntity constructor has to be mirrored
                        // here.
                        notifications.add(new NotificationEntity(id, channelId, date, duration, key, image, imageIcon, isDismissable, isRead, isSystem, link, message, messageArgs, messageKey, remoteNotificationId, subtitle, subtitleArgs, subtitleKey, title, titleArgs, titleKey, type));
                    }
                    return notifications;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            case 4: {
                PortalDao2 portalDao2 = (PortalDao2) this.target;
                RoomDatabase db = portalDao2.database;
                db.beginTransaction();
                try {
                    portalDao2.portalInsertAdapter.insert((Portal) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                // Reached for every kind other than 0 to 4, so any unrecognised kind must come
                // with a RatingDaoImpl target and an ItemEntity argument.
                RatingDaoImpl ratingDaoImpl = (RatingDaoImpl) this.target;
                RoomDatabase db = ratingDaoImpl.database;
                db.beginTransaction();
                try {
                    ratingDaoImpl.ratingInsertAdapter.insert((ItemEntity) this.argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
