// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner (obfuscated as F1.a_2; a(composer) is current).
package F1;

import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static W_2 a(Object composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
