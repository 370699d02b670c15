// Stand-in for AndroidX Lifecycle's CreationExtras: what a view model is created with (its store owner and default
// arguments). E1.a_2, E1.CreationExtras, app.lifecycle.CreationExtras, app.lifecycle.viewmodel.CreationExtras and
// viewmodelextras.CreationExtras are its aliases; every instance is a MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    /** The ViewModelStoreOwner the view model is made for. */
    String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    /** The default arguments (a Bundle) of its SavedStateHandle. */
    String DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgs";

    Object get(String key);
}
