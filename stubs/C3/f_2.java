// Stand-in for AndroidX TvProvider's PreviewProgram (obfuscated as C3.f_2) and its Builder (a_2).
package C3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.Objects;

public final class f_2 {
    /** Column values. */
    public ContentValues a = new ContentValues();

    /** fromCursor. */
    public static f_2 a(Cursor cursor) {
        f_2 program = new f_2();
        DatabaseUtils.cursorRowToContentValues(cursor, program.a);
        return program;
    }

    /** hasAnyUpdatedValues: whether the other program has values that differ from these. */
    public boolean b(f_2 update) {
        for (String key : update.a.keySet()) {
            if (!Objects.equals(a.get(key), update.a.get(key))) return true;
        }
        return false;
    }

    /** Builder. */
    public static final class a_2 {
        /** Column values. */
        public final ContentValues a = new ContentValues();
    }
}
