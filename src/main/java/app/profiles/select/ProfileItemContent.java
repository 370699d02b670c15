/*
 * Composes the profile tile at one index of the lazy row. It reads the profile at that index,
 * remembers a ProfileSelectAction that hands that profile to onSelect, and renders
 * ProfileItemKt.ProfileItem with that action. ProfileListLambda kind 0 wraps an instance in a
 * ComposableLambda as the row's item content. The replaceable groups are opened and closed in
 * nested pairs, so their order must be kept.
 */
package app.profiles.select;

import app.compose.runtime.Composer;
import kotlin.Unit;
import eu.obvano.core.model.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.menu.sidemenu.ProfileItemKt;
import jvm.LambdaBase;
import tvlazy.TvLazyItemScope;

import java.util.List;

public final class ProfileItemContent extends LambdaBase implements Ea.r_2 {
    public final List profiles;
    public final Function1 onSelect;

    public ProfileItemContent(List profiles, Function1 onSelect) {
        super(4);
        this.profiles = profiles;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        TvLazyItemScope scope = (TvLazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope's slot (mask 0xe) at 0, the composer is asked instead: 4
        // means the instance changed, 2 means it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in its slot (32 changed, 16 same). Masking with 0x2db
        // and comparing with 146 requires the "same" bits of both slots with bit 0 clear; only
        // then, and only while skipping is allowed, is the body skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's item count is profiles.size() of this same list, so the index stays in
            // range; a larger one would make List.get throw.
            Profile profile = (Profile) this.profiles.get(index);
            composer.startReplaceableGroup(-905459667);
            composer.startReplaceableGroup(-1691773900);
            Function1 onSelectFn = this.onSelect;
            // The action is rebuilt only when onSelect or the profile changed, or when nothing is
            // remembered yet; otherwise the earlier instance is reused across recompositions.
            boolean changedState = composer.changedInstance(onSelectFn) | composer.changed(profile);
            Object rememberedValue = composer.rememberedValue();
            if (changedState || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ProfileSelectAction(onSelectFn, profile);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ProfileItemKt.ProfileItem(profile, androidx.compose.ui.d_2.a_2.q, Ea.a_2.of(action), (I.h_2) composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        // m delegates to invoke.
        return invoke(p1, p2, p3, p4);
    }
}
