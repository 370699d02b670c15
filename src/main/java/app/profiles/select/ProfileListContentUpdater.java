/*
 * Restart callback that re-runs a composable with the arguments captured when it last ran. Kind 0
 * calls ProfileScreenKt.ProfileList again, and kind 1 calls HomeMenuKt.HomeMenu. Each constructor
 * sets kind and fills the shared fields. Because the fields are typed Object or Function, invoke
 * casts them back according to kind, so a field's type must match its kind. ProfileList stores a
 * kind-0 instance as its scope's updateScope.
 */
package app.profiles.select;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import app.home2.HomeMenuKt;
import app.home2.MenuHostState;
import kotlin.Function;
import kotlin.Unit;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.LauncherComposables;
import player.next.ActionDispatcher;
import Pa.ComposeUtils;

import java.util.List;

public final class ProfileListContentUpdater implements Ea.p_2 {
    public final int kind;
    /**
     * Holds a List for kind 0 and a MenuHostState for kind 1.
     */
    public final Object items;
    public final boolean isEnabled;
    public final Function content;
    public final Function onSelect;
    public final Modifier modifier;
    /**
     * The change flags of the original call; invoke hands them back on each restart.
     */
    public final int changed;

    public ProfileListContentUpdater(List items, boolean isEnabled, ActionDispatcher content, Function1 onSelect, Modifier modifier, int changed) {
        this.kind = 0;
        this.items = items;
        this.isEnabled = isEnabled;
        this.content = content;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ProfileListContentUpdater(boolean isEnabled, MenuHostState items, ComposableLambda content, Modifier modifier, ComposableLambda onSelect, int changed) {
        this.kind = 1;
        ComposableLambda unused = LauncherComposables.cachedContent;
        this.isEnabled = isEnabled;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        I.h_2 composer = (I.h_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flags get bit 0 set and are passed through updateChangedFlags before they
        // reach the composable.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.content;
                Function1 onSelectFn = (Function1) this.onSelect;
                Modifier modifierValue = this.modifier;
                ProfileScreenKt.ProfileList(list, this.isEnabled, actionDispatcher, onSelectFn, modifierValue, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Kind 1 casts content and onSelect back to the Q.a_2 lambdas that the second
                // constructor stored.
                Q.a_2 contentLambda = (Q.a_2) this.content;
                ComposableLambda cachedContent = LauncherComposables.cachedContent;
                Q.a_2 onSelectLambda = (Q.a_2) this.onSelect;
                HomeMenuKt.HomeMenu(this.isEnabled, (MenuHostState) this.items, contentLambda, this.modifier, onSelectLambda, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // n delegates to invoke.
        return invoke(p1, p2);
    }
}
