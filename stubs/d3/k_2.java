// Stand-in for AndroidX Navigation's NavController (obfuscated as d3.k_2; the behaviour is in
// androidx.navigation.NavController).
package d3;

import android.content.Context;

public class k_2 extends androidx.navigation.NavController {
    public k_2(Context context) {
        super(context);
    }
}
