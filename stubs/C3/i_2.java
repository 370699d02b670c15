// Stand-in for AndroidX TvProvider's TvContractCompat.PreviewPrograms (obfuscated as C3.i_2).
package C3;

import android.net.Uri;

public final class i_2 {
    /** CONTENT_URI. */
    public static final Uri a = android.media.tv.TvContract.PreviewPrograms.CONTENT_URI;

    private i_2() {}
}
