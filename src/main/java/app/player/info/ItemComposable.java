/*
 * Replays one of two composable calls from stored arguments when invoked with a composer, for use
 * as a restart block. Kind 0 calls ChannelIcon again, which is the kind ChannelIcon installs. Any
 * other kind calls ItemScreens.ItemRow, with value treated as a List and onClick as a Function2.
 */
package app.player.info;

import Pa.F_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import model.RecordingChange;
import player.next.ItemScreens;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Ea.p_2 {
    public final int kind;
    public final int changedFlags;
    public final Modifier modifier;
    /**
     * Typed as a plain Function and cast to Function0 or Function2 according to kind.
     */
    public final Function onClick;
    public final Object value;

    public ItemComposable(Object value, Modifier modifier, Function onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Function0 function0 = (Function0) this.onClick;
                FocusButtonsKt.ChannelIcon((RecordingChange) this.value, modifier, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                Function2 function2 = (Function2) this.onClick;
                ItemScreens.ItemRow((List) this.value, modifier, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
