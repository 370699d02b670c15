// Stand-in for EmojiCompat (obfuscated as androidx.emoji2.text.c_2) and its MetadataRepoLoaderCallback (h_2).
package androidx.emoji2.text;

public class c_2 {
    /** MetadataRepoLoaderCallback: b is onLoaded, a onFailed. */
    public interface h_2 {
        void b(emoji.EmojiMetadata metadata);

        void a(Throwable error);
    }
}
