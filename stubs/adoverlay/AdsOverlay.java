// Stand-in for Media3's AdViewProvider (renamed adoverlay.AdsOverlay).
package adoverlay;

import java.util.List;

public interface AdsOverlay extends ads.AdsOverlay {
    List getFriendlyObstructions();

    @Override
    default List getObstructions() {
        return getFriendlyObstructions();
    }
}
