// Stand-in for AndroidX Navigation's NavHostController (d3.D_2 is its alias subclass): the NavController that
// NavHost drives.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends d3.k_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
