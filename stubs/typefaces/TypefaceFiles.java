// Stand-in for AndroidX's TypefaceCompatUtil.mmap (renamed typefaces.TypefaceFiles): maps a font file into memory.
package typefaces;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceFiles {
    private TypefaceFiles() {
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        // This stub opens the Uri's path as a local file, where AndroidX reads through the
        // ContentResolver, so here a content Uri gives null.
        try (FileInputStream input = new FileInputStream(uri.getPath())) {
            FileChannel channel = input.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (Exception e) {
            return null;
        }
    }
}
