/*
 * Turns cursor rows into the app's entities and wraps the Room calls around them. The small
 * readers look a column up by name and give null when the column is absent or SQL NULL, and the
 * primitive forms built on them give 0 or false instead; date alone throws. The entity readers
 * combine these column by column, and query, all and first drive a cursor through one of them.
 * update and bind cover writes. query and update release the cursor, query or shared statement
 * handed to them on every path.
 */
package app.database.dao;

import android.database.Cursor;
import app.converters.ArgsConverter;
import app.converters.IconConverter;
import app.database.converter.ListConverter;
import app.entity.NotificationEntity;
import app.model.Channel2;
import app.model.ChannelCategory;
import app.model.ChannelType;
import app.model.ItemEntity;
import app.model.NotificationEntity2;
import app.model.VodDetails;
import converters.TargetConverter;
import eu.obvano.core.model.ItemType;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import item.details.DateConverter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import model.Channel;
import model.SelectionType;
import roomutil.ColumnIndexUtil;

/** Reads the rows of the app's tables into their entities, by column name. */
public final class Rows {
    private Rows() {
    }

    /**
     * The readers below treat any negative index as a column the cursor lacks.
     */
    static int column(Cursor cursor, String name) {
        return ColumnIndexUtil.getColumnIndex(cursor, name);
    }

    static String string(Cursor cursor, String name) {
        int i = column(cursor, name);
        // The index is tested before isNull, so a column left out of the query and a stored NULL
        // both give null instead of failing the cursor call.
        return i < 0 || cursor.isNull(i) ? null : cursor.getString(i);
    }

    static Long longOrNull(Cursor cursor, String name) {
        int i = column(cursor, name);
        return i < 0 || cursor.isNull(i) ? null : cursor.getLong(i);
    }

    static Integer intOrNull(Cursor cursor, String name) {
        int i = column(cursor, name);
        return i < 0 || cursor.isNull(i) ? null : cursor.getInt(i);
    }

    /**
     * A missing or NULL column becomes 0L, so callers cannot tell it apart from a stored 0.
     */
    static long longValue(Cursor cursor, String name) {
        Long value = longOrNull(cursor, name);
        return value == null ? 0L : value;
    }

    static int intValue(Cursor cursor, String name) {
        Integer value = intOrNull(cursor, name);
        return value == null ? 0 : value;
    }

    /**
     * Any non-zero integer is true, and a missing or NULL column reads false. For example, 1 gives
     * true, 0 gives false and -1 gives true.
     */
    static boolean flag(Cursor cursor, String name) {
        return intValue(cursor, name) != 0;
    }

    /**
     * longOrNull hands null to toDate for a missing or NULL column, and a null result from toDate
     * is turned into an IllegalStateException, so entity readers never receive a null Date.
     */
    static Date date(Cursor cursor, String name) {
        Date date = DateConverter.toDate(longOrNull(cursor, name));
        if (date == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        return date;
    }

    /**
     * Arguments follow the Channel constructor order, not the INSERT column order in ItemServices.
     * type is read with ChannelType.valueOf, so a NULL name throws NullPointerException and an
     * unknown name throws IllegalArgumentException.
     */
    public static Channel channel(Cursor c) {
        return new Channel(ListConverter.toLongList(string(c, "categoryIds")), intValue(c, "number"), flag(c, "isAdult"),
                flag(c, "isLocked"), flag(c, "isHidden"), longValue(c, "id"), flag(c, "isRestricted"), flag(c, "is3D"),
                flag(c, "sdOnly"), string(c, "name"), string(c, "logoUrl"), intValue(c, "archiveHours"),
                intValue(c, "position"), intValue(c, "order"), ListConverter.toLongList(string(c, "favoritesIds")),
                ChannelType.valueOf(string(c, "type")), flag(c, "hasUnicast"), flag(c, "hasMulticast"), flag(c, "hasBroadcast"),
                flag(c, "isRecordingAllowed"), intValue(c, "recordingWindowMinutes"));
    }

    public static Channel2 event(Cursor c) {
        int ratingIndex = column(c, "imdbRating");
        // There is no float helper, so imdbRating is read here by hand: a missing or NULL column
        // gives null, not 0f.
        Float imdbRating = ratingIndex < 0 || c.isNull(ratingIndex) ? null : c.getFloat(ratingIndex);
        // end and start go through date, so an event row without either throws, while the other
        // nullable columns just become null.
        return new Channel2(string(c, "actors"), longOrNull(c, "categoryId"), string(c, "categoryName"), longValue(c, "channelId"),
                string(c, "description"), string(c, "directors"), date(c, "end"), string(c, "episode"), intOrNull(c, "follow"),
                string(c, "genres"), longValue(c, "id"), string(c, "image"), intOrNull(c, "imageHeight"), string(c, "imageWidescreen"),
                intOrNull(c, "imageWidescreenHeight"), intOrNull(c, "imageWidescreenWidth"), intOrNull(c, "imageWidth"),
                string(c, "imdbId"), imdbRating, string(c, "origin"), intOrNull(c, "rating"),
                string(c, "released"), date(c, "start"), string(c, "subtitle"), string(c, "title"));
    }

    public static EventSummary eventSummary(Cursor c) {
        // Reads only five columns by name, so a query that selects just channelId, end, id, start
        // and title is enough, and extra columns are ignored.
        return new EventSummary(longValue(c, "channelId"), date(c, "end"), longValue(c, "id"), date(c, "start"), string(c, "title"));
    }

    public static NotificationEntity notification(Cursor c, ArgsConverter args) {
        int iconIndex = column(c, "imageIcon");
        // The icon blob is read by hand before IconConverter gets it. The caller's ArgsConverter
        // expands the titleArgs, subtitleArgs and messageArgs strings, and type goes through
        // TargetConverter.toTarget.
        return new NotificationEntity(longValue(c, "id"), longOrNull(c, "channelId"), date(c, "date"), longOrNull(c, "duration"),
                string(c, "key"), string(c, "image"), IconConverter.toIcon(iconIndex < 0 || c.isNull(iconIndex) ? null : c.getBlob(iconIndex)),
                flag(c, "isDismissable"), flag(c, "isRead"), flag(c, "isSystem"), string(c, "link"), string(c, "message"),
                args.toList(string(c, "messageArgs")), string(c, "messageKey"), longOrNull(c, "remoteNotificationId"),
                string(c, "subtitle"), args.toList(string(c, "subtitleArgs")), string(c, "subtitleKey"), string(c, "title"),
                args.toList(string(c, "titleArgs")), string(c, "titleKey"), TargetConverter.toTarget(string(c, "type")));
    }

    public static NotificationEntity2 analytics(Cursor c) {
        // contentType and selectionType use valueOf, so a NULL or unknown name throws. timestamp
        // goes through date, so it must be present.
        return new NotificationEntity2(longValue(c, "id"), intOrNull(c, "cardIndex"), longValue(c, "contentId"),
                ItemType.valueOf(string(c, "contentType")), longOrNull(c, "rowId"), string(c, "rowType"), string(c, "searchTerm"),
                SelectionType.valueOf(string(c, "selectionType")), date(c, "timestamp"));
    }

    public static Portal portal(Cursor c) {
        // The last constructor argument is always null, since no column of the row feeds it.
        return new Portal(longValue(c, "id"), string(c, "channelsSectionUrl"), string(c, "forgotPasswordCloseUrl"),
                string(c, "forgotPasswordUrl"), string(c, "homepageSectionUrl"), flag(c, "isCustomerUpdateEnabled"),
                flag(c, "isForgotPasswordEnabled"), flag(c, "isRegistrationEnabled"), flag(c, "isSubscriptionsEnabled"),
                ListConverter.toOptions(string(c, "oAuthLoginOptions")), string(c, "purchaseCloseUrl"), string(c, "purchaseUrl"),
                string(c, "recordingsSectionUrl"), string(c, "registrationCloseUrl"), string(c, "registrationMethod"),
                string(c, "registrationUrl"), ListConverter.toStringList(string(c, "sections")),
                ListConverter.toStringList(string(c, "socialSites")), string(c, "vodSectionUrl"), null);
    }

    public static Profile profile(Cursor c) {
        // whitelistedChannelIds is rebuilt from its stored string by toLongList, and
        // parentalControlAge stays null when absent.
        return new Profile(longValue(c, "id"), string(c, "name"), string(c, "image"), flag(c, "isChannelWhitelistingEnabled"),
                flag(c, "isPinEnabled"), flag(c, "isPinRequired"), intOrNull(c, "parentalControlAge"), string(c, "pin"),
                ListConverter.toLongList(string(c, "whitelistedChannelIds")));
    }

    public static ItemEntity rating(Cursor c) {
        // A missing age becomes 0.
        return new ItemEntity(intValue(c, "age"), string(c, "image"));
    }

    public static VodDetails vod(Cursor c) {
        int ratingIndex = column(c, "imdbRating");
        Float imdbRating = ratingIndex < 0 || c.isNull(ratingIndex) ? null : c.getFloat(ratingIndex);
        // timestamp is required because date throws without it, while duration and id default to
        // 0.
        return new VodDetails(string(c, "actors"), longOrNull(c, "categoryId"), string(c, "categoryName"), string(c, "description"),
                string(c, "directors"), longValue(c, "duration"), string(c, "episode"), intOrNull(c, "follow"), string(c, "genres"),
                longValue(c, "id"), string(c, "image"), intOrNull(c, "imageHeight"), string(c, "imageWidescreen"),
                intOrNull(c, "imageWidescreenHeight"), intOrNull(c, "imageWidescreenWidth"), intOrNull(c, "imageWidth"),
                string(c, "imdbId"), imdbRating, flag(c, "isLocked"), string(c, "name"), string(c, "origin"), intOrNull(c, "rating"),
                string(c, "released"), string(c, "subtitle"), date(c, "timestamp"), string(c, "titleImage"));
    }

    public static ChannelCategory channelCategory(Cursor c) {
        return new ChannelCategory(string(c, "name"), longValue(c, "id"), string(c, "description"), string(c, "imageUrl"), intValue(c, "order"));
    }

    /** Runs the query, reads its result and releases the cursor and the query. */
    public static <T> T query(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery statement, java.util.function.Function<Cursor, T> reader) {
        // CursorUtil.query runs the statement, and the finally closes the cursor and releases the
        // statement even if the reader throws. The reader must therefore copy what it needs out of
        // the cursor before returning.
        Cursor cursor = roomutil.CursorUtil.query(db, statement);
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /** Runs the statement in a transaction; the number of rows it changed. */
    public static int update(androidx.room.RoomDatabase db, androidx.room.SharedSQLiteStatement shared, Object... args) {
        // A statement taken with acquire must go back through release, which the outer finally
        // does on every path.
        androidx.sqlite.db.SupportSQLiteStatement statement = shared.acquire();
        try {
            // Binding happens before the transaction starts, so the transaction covers only the
            // execute.
            bind(statement, args);
            db.beginTransaction();
            try {
                // If execute throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the change back.
                int count = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return count;
            } finally {
                db.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }

    /** Binds the values in order: null, numbers (dates as milliseconds), and strings. */
    public static void bind(androidx.sqlite.db.SupportSQLiteProgram statement, Object... args) {
        // Placeholders are 1-based, so args[0] binds to ?1. Date is tested before Number, and
        // anything else, Boolean included, is bound as its toString text. For example, (null, 5,
        // "a") binds NULL at ?1, 5 at ?2 and 'a' at ?3.
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Date) {
                statement.bindLong(i + 1, ((Date) value).getTime());
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindString(i + 1, value.toString());
            }
        }
    }

    /** Every row of the cursor, read by the reader. */
    public static <T> List<T> all(Cursor cursor, java.util.function.Function<Cursor, T> reader) {
        // getCount sizes the list up front. moveToNext starts from the cursor's current position,
        // so a fresh cursor yields every row and an empty one yields an empty list.
        List<T> rows = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            rows.add(reader.apply(cursor));
        }
        return rows;
    }

    /** The first row, or null. */
    public static <T> T first(Cursor cursor, java.util.function.Function<Cursor, T> reader) {
        // moveToFirst returns false on an empty cursor, which gives null without calling the
        // reader.
        return cursor.moveToFirst() ? reader.apply(cursor) : null;
    }
}
