// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner.current (renamed as app.compose.viewmodel.LocalViewModelStoreOwner.getCurrent).
package app.compose.viewmodel;

import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static W_2 getCurrent(Object composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
