// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig (obfuscated as androidx.emoji2.text.e_2): its metadata
// loader (b_2) and font provider helper (a_2).
package androidx.emoji2.text;

import android.content.Context;

public class e_2 {
    /** FontProviderHelper. */
    public static class a_2 {
    }

    /** FontRequestMetadataLoader. */
    public static class b_2 {
        /** The context. */
        public final Context a;
        /** The font provider helper. */
        public final a_2 c;
        /** The lock. */
        public final Object d = new Object();
        /** The load callback. */
        public c_2.h_2 h;

        public b_2(Context context, a_2 fontHelper) {
            this.a = context;
            this.c = fontHelper;
        }

        /** fetchFonts: no font provider answers. */
        public fonts.FontResult d() {
            return new fonts.FontResult(null, 1);
        }

        /** cleanUp. */
        public void b() {
            synchronized (d) {
                h = null;
            }
        }
    }
}
