// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner.current (renamed as app.compose.viewmodel.LocalViewModelStoreOwner.getCurrent).
package app.compose.viewmodel;

import androidx.lifecycle.W_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static W_2 getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
