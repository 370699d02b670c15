// Stand-in for Koin's defaultExtras(viewModelStoreOwner) (obfuscated as Db.a_2.a): the CreationExtras of a store
// owner: the owner itself and, for a back stack entry, its arguments.
package Db;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavBackStackEntry;

public final class a_2 {
    private a_2() {
    }

    /** The composer is not needed. */
    public static MutableCreationExtras a(ViewModelStoreOwner owner, Object composer) {
        return of(owner);
    }

    public static MutableCreationExtras of(ViewModelStoreOwner owner) {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, owner);
        if (owner instanceof NavBackStackEntry) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, ((NavBackStackEntry) owner).getArguments());
        } else if (owner instanceof Activity) {
            Intent intent = ((Activity) owner).getIntent();
            if (intent != null && intent.getExtras() != null) {
                extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
            }
        }
        return extras;
    }
}
