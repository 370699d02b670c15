// Stand-in for AndroidX Navigation's NavType companion (renamed as app.navigation.NavTypes).
package app.navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final d3.H_2<String> STRING = NavType.StringType;

    private NavTypes() {
    }
}
