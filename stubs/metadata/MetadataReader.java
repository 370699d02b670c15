// Stand-in for EmojiCompat's MetadataListReader (renamed metadata.MetadataReader): reads the emoji metadata of a
// font file.
package metadata;

import java.nio.MappedByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static Object read(MappedByteBuffer buffer) {
        return buffer;
    }
}
