// Stand-in for Koin's defaultExtras (renamed as extrasdefaults.CreationExtrasKt.defaultExtras; the behaviour is in Db.a_2).
package extrasdefaults;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static MutableCreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return Db.a_2.a(owner, composer);
    }
}
