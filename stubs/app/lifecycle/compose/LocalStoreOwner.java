// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner.current (renamed as app.lifecycle.compose.LocalStoreOwner.current).
package app.lifecycle.compose;

import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static W_2 current(Object composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
