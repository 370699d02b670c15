// Stand-in for Media3's AdViewProvider (renamed adoverlay.AdsOverlay).
package adoverlay;

import java.util.List;

public interface AdsOverlay extends L1.c_2 {
    List getFriendlyObstructions();

    @Override
    default List getObstructions() {
        return getFriendlyObstructions();
    }
}
