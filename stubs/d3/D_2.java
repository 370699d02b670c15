// Stand-in for AndroidX Navigation's NavHostController (obfuscated as d3.D_2; the behaviour is in
// androidx.navigation.NavController). rememberNavController makes one.
package d3;

import android.content.Context;

public class D_2 extends androidx.navigation.NavHostController {
    public D_2(Context context) {
        super(context);
    }
}
