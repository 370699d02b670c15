// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.layout.CardVideo: updateKeyHash sets a layout node's compositeKeyHash.
package app.compose.layout;

public final class CardVideo {
    private CardVideo() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
