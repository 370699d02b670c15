// Stand-in for Media3's AdViewProvider (renamed tracks.TrackInfo2): the view group that shows ads and the views
// over it.
package tracks;

import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public interface TrackInfo2 {
    ViewGroup getAdContainer();

    default List<ads.FriendlyObstruction> getObstructions() {
        return Collections.emptyList();
    }
}
