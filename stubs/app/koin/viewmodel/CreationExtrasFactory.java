// Stand-in for Koin's defaultExtras (renamed as app.koin.viewmodel.CreationExtrasFactory.defaultExtras; the behaviour is in Db.a_2).
package app.koin.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static MutableCreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return Db.a_2.a(owner, composer);
    }
}
