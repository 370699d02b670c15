// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.CardVideo: setIfChanged sets a layout node's compositeKeyHash.
package layout;

public final class CardVideo {
    private CardVideo() {
    }

    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.w0_2.k(hash, composer, value, setter);
    }
}
