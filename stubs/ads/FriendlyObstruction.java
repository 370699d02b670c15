// Stand-in for Media3's AdOverlayInfo (renamed ads.FriendlyObstruction): a view shown over an ad.
package ads;

import android.view.View;

public final class FriendlyObstruction {
    public static final int PURPOSE_CONTROLS = 1;
    public static final int PURPOSE_OTHER = 3;

    public final View view;
    public final int purpose;
    public final String reasonDetail;

    public FriendlyObstruction(View view, int purpose, String reasonDetail) {
        this.view = view;
        this.purpose = purpose;
        this.reasonDetail = reasonDetail;
    }
}
