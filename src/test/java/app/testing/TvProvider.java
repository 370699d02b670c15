// Stand-in for a device's TV provider (a device, not rebuilt): the system's content provider of authority
// "android.media.tv", holding preview channels and preview programs in memory with the calls an app makes on them
// (list, insert, update, delete, writing a channel's logo). Nothing is shown on a home screen.
package app.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.provider.BaseColumns;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

public final class TvProvider extends ContentProvider {
    /** The rows of the tables "channel" and "preview_program" by id. */
    public final Map<Long, ContentValues> channels = new LinkedHashMap<>();
    public final Map<Long, ContentValues> programs = new LinkedHashMap<>();
    /** The channels' logos (PNG) by channel id. */
    public final Map<Long, ByteArrayOutputStream> logos = new LinkedHashMap<>();
    private long nextId = 1;

    /** Registers the provider for the authority "android.media.tv" until the test ends. */
    public static TvProvider install() {
        return Robolectric.setupContentProvider(TvProvider.class, TvContract.AUTHORITY);
    }

    /** The programs of one channel. */
    public synchronized List<ContentValues> programsOf(long channelId) {
        List<ContentValues> result = new ArrayList<>();
        for (ContentValues program : programs.values()) {
            if (channelId == program.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID)) result.add(program);
        }
        return result;
    }

    private Map<Long, ContentValues> table(Uri uri) {
        return "channel".equals(uri.getPathSegments().get(0)) ? channels : programs;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String channel = uri.getQueryParameter("channel");
        List<ContentValues> rows = new ArrayList<>();
        for (ContentValues row : table(uri).values()) {
            if (channel == null || channel.equals(row.getAsString(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID))) rows.add(row);
        }
        Set<String> columns = new LinkedHashSet<>();
        for (ContentValues row : rows) columns.addAll(row.keySet());
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) builder.add(row.get(column));
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        ContentValues row = new ContentValues(values);
        row.put(BaseColumns._ID, id);
        table(uri).put(id, row);
        if (table(uri) == channels) {
            // A channel's logo is written to its logo URI, which the content resolver hands to an in-memory stream.
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(TvContract.buildChannelLogoUri(id),
                    () -> logos.computeIfAbsent(id, k -> new ByteArrayOutputStream()));
        }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = table(uri).get(ContentUris.parseId(uri));
        if (row == null) return 0;
        row.putAll(values);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        return table(uri).remove(ContentUris.parseId(uri)) != null ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
