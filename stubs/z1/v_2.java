// Stand-in for AndroidX Fragment's FragmentManager (obfuscated as z1.v_2): G tells whether its fragments take part
// in the host's events, h hands them a configuration change. The app hosts no fragments.
package z1;

import android.content.res.Configuration;

public class v_2 {
    /** Whether the fragments take part in the host's events. */
    public boolean G() {
        return false;
    }

    /** onConfigurationChanged, with whether it is recursive. */
    public void h(boolean recursive, Configuration configuration) {
    }
}
