// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner.current (renamed as viewmodelcompose.ViewModelStoreKt.currentViewModelStoreOwner).
package viewmodelcompose;

import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreKt {
    private ViewModelStoreKt() {
    }

    public static W_2 currentViewModelStoreOwner(Object composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
