// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated as d3.h_2; the behaviour is in
// androidx.navigation.NavBackStackEntry). Every back stack entry is one.
package d3;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(y_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
