// Stand-in for Room's CursorUtil (renamed as roomutil.ColumnIndexUtil): column indexes by name.
package roomutil;

import android.database.Cursor;

public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    /** The column's index, also under its back-quoted name; -1 when it is missing. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
