// Stand-in for AndroidX TvProvider's PreviewChannel (obfuscated as C3.d_2): the channel's column values and logo.
package C3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.provider.BaseColumns;

import java.util.Objects;

public final class d_2 {
    /** Column values. */
    public ContentValues a = new ContentValues();
    /** Logo. */
    public Bitmap b;
    /** Logo changed. */
    public boolean c;

    /** getId, or -1 when not stored yet. */
    public long b() {
        Long id = a.getAsLong(BaseColumns._ID);
        return id != null ? id : -1L;
    }

    /** hasAnyUpdatedValues: whether the other channel has values that differ from these. */
    public boolean c(d_2 update) {
        for (String key : update.a.keySet()) {
            if (!Objects.equals(a.get(key), update.a.get(key))) return true;
        }
        return false;
    }

    static d_2 fromCursor(Cursor cursor) {
        d_2 channel = new d_2();
        DatabaseUtils.cursorRowToContentValues(cursor, channel.a);
        return channel;
    }
}
