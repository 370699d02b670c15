/*
 * A zero-argument action that binds one profile to a selection callback: running it calls onSelect
 * with that profile. ProfileItemContent remembers one per tile.
 */
package app.profiles.select;

import kotlin.Unit;
import eu.obvano.core.model.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileSelectAction implements Ea.a_2 {
    public final Function1<Profile, Unit> onSelect;
    public final Profile profile;

    public ProfileSelectAction(Function1<? super Profile, Unit> onSelect, Profile profile) {
        // An unchecked cast narrows the wildcard type; the field is only ever invoked with this
        // Profile.
        this.onSelect = (Function1<Profile, Unit>) onSelect;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.profile);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // c delegates to invoke.
        return invoke();
    }
}
