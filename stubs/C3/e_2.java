// Stand-in for AndroidX TvProvider's PreviewChannelHelper (obfuscated as C3.e_2): reads and writes preview channels
// and programs through Android's TvContract provider.
package C3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** Context. */
    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }

    /** getAllChannels: this app's preview channels. */
    public List<d_2> b() {
        List<d_2> channels = new ArrayList<>();
        try (Cursor cursor = a.getContentResolver().query(TvContract.Channels.CONTENT_URI, null, null, null, null)) {
            if (cursor != null) {
                while (cursor.moveToNext()) channels.add(d_2.fromCursor(cursor));
            }
        }
        return channels;
    }

    /** publishChannel: inserts the channel and stores its logo; returns the new id. */
    public long c(d_2 channel) throws IOException {
        Uri uri = a.getContentResolver().insert(TvContract.Channels.CONTENT_URI, channel.a);
        if (uri == null || uri.equals(Uri.EMPTY)) throw new NullPointerException("Channel insertion failed");
        long id = ContentUris.parseId(uri);
        if (channel.b != null) storeLogo(id, channel.b);
        return id;
    }

    /** publishPreviewProgram: inserts the program; returns the new id. */
    public long d(f_2 program) {
        Uri uri = a.getContentResolver().insert(TvContract.PreviewPrograms.CONTENT_URI, program.a);
        if (uri == null || uri.equals(Uri.EMPTY)) throw new NullPointerException("Program insertion failed");
        return ContentUris.parseId(uri);
    }

    /** updatePreviewChannel. */
    public void e(long channelId, d_2 update) throws IOException {
        // This stub writes the update on every call. TvProvider's updatePreviewChannel first reads
        // the stored channel and updates it only when hasAnyUpdatedValues finds a changed value.
        a.getContentResolver().update(TvContract.buildChannelUri(channelId), update.a, null, null);
        if (update.c && update.b != null) storeLogo(channelId, update.b);
    }

    /** updatePreviewProgram. */
    public void f(long programId, f_2 update) {
        a.getContentResolver().update(TvContract.buildPreviewProgramUri(programId), update.a, null, null);
    }

    private void storeLogo(long channelId, Bitmap logo) throws IOException {
        ContentResolver resolver = a.getContentResolver();
        try (OutputStream out = resolver.openOutputStream(TvContract.buildChannelLogoUri(channelId))) {
            if (out != null) logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
