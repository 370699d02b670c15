// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (androidx.lifecycle.W_2 is its alias).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    /** getViewModelStore under its obfuscated name. */
    default ViewModelStore l() {
        return getViewModelStore();
    }
}
