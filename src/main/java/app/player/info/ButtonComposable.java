/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer,
 * so it can serve as the block of a recompose scope. NavigationIcon installs kind 0. The kind
 * field picks the target: 0 is NavigationIcon, 1 SuggestionsGrid, 2 PinKeypad, 3
 * KeepWatchingDialog.Show, and any other value profileScreen. Every replay passes the saved flags,
 * with bit 0 set, through updateChangedFlags.
 */
package app.player.info;

import Pa.F_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.navigation.TapAction;
import app.search.SearchScreenKt;
import app.search.SearchScreenState;
import app.home2.PinEntryKt;
import app.overlay.KeepWatchingDialog;
import app.ui2.ProfileScreensKt;
import app.ui2.ProfileViewModel;
import model.MyListChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Ea.p_2 {
    public final int kind;
    public final int changedFlags;
    public final Modifier modifier;
    /**
     * Holds whatever the chosen target takes in the callback slot. That is a Function0, Function2
     * or Function1 for kinds 0 to 3, but a ProfileViewModel for the default branch.
     */
    public final Object onClick;
    public final Object value;

    /**
     * Always builds kind 3. The Function0 is wrapped by Ea.a_2.of only when the call is replayed,
     * not here.
     */
    public ButtonComposable(Function0 onClick, TapAction event, Modifier modifier, int i) {
        this.kind = 3;
        this.onClick = onClick;
        this.value = event;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public ButtonComposable(Object value, Modifier modifier, Object onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        I.h_2 composer = (I.h_2) obj;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                // Setting bit 0 makes the replay run its body. In NavigationIcon, dirty & 147 then
                // contains 1, so it can never equal 146 and the skip path is never taken.
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Function0 function0 = (Function0) this.onClick;
                FocusButtonsKt.NavigationIcon((MyListChange) this.value, modifier, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Function2 function2 = (Function2) this.onClick;
                SearchScreenKt.SuggestionsGrid((SearchScreenState) this.value, modifier, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Function1 function1 = (Function1) this.onClick;
                // PinKeypad takes its arguments in a different order from the other targets: the
                // flags come first and the String value comes last.
                PinEntryKt.PinKeypad(updateChangedFlags, function1, composer, modifier, (String) this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                TapAction tapAction = (TapAction) this.value;
                Modifier modifier = this.modifier;
                KeepWatchingDialog.Show(Ea.a_2.of((Function0) this.onClick), tapAction, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                // The default branch casts value to a String and the onClick field to a
                // ProfileViewModel.
                ProfileScreensKt.profileScreen((String) this.value, modifier, (ProfileViewModel) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
