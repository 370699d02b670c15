// Stand-in for EmojiCompat's MetadataRepo (renamed emoji.EmojiMetadata): the emoji font and its metadata.
package emoji;

import android.graphics.Typeface;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
