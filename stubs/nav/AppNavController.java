// Stand-in for AndroidX Navigation's NavHostController under the name nav.AppNavController (the side menu's
// restart block takes it by that name; it is a d3.D_2).
package nav;

import android.content.Context;

public class AppNavController extends d3.D_2 {
    public AppNavController(Context context) {
        super(context);
    }
}
