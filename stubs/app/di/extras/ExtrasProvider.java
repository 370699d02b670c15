// Stand-in for Koin's defaultExtras (renamed as app.di.extras.ExtrasProvider.defaultExtras; the behaviour is in Db.a_2).
package app.di.extras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static MutableCreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return Db.a_2.a(owner, composer);
    }
}
