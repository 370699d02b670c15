// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner: the ViewModelStoreOwner of the composition, as
// setContent (the activity) and NavHost (each back stack entry) provide it. a(composer) is current.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** The local itself; it has no default. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** The owner provided above, or null. */
    public static W_2 getCurrent(Object composer) {
        return (W_2) ((Composer) composer).consume(LOCAL);
    }

    /** getCurrent under its obfuscated name. */
    public static W_2 a(Object composer) {
        return getCurrent(composer);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
