/*
 * Replays one of four composables with stored arguments, chosen by kind: the player screen, the
 * catch-up screen for a channel, an update effect, or the profile content. The three object fields
 * are reused across kinds, so their meaning depends on kind. For example, modifier holds a
 * Function2 for kind 2, and callback holds a Result for the profile case.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

import app.catchup.CatchupScreenKt;
import app.compose.runtime.Composer;
import app.ui2.ProfileScreensKt;
import app.ui.lifecycle.UpdateEffectKt;

import model.Channel;

import common.Result;

import Pa.ComposeUtils;

import eu.obvano.core.model.Profile;
import eu.obvano.player.PlayerController2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OverlayComposable implements Ea.p_2 {
    public final Object callback;
    public final int kind;
    public final Object modifier;
    public final Object value;
    public final int changed;

    /**
     * This is the general form, taking (value, callback, modifier, change mask, kind). Any kind
     * above 2 selects the profile content.
     */
    public OverlayComposable(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.callback = obj2;
        this.modifier = obj3;
        this.changed = i;
    }

    /**
     * The catch-up form fixes kind to 1, so callback is the Function0 handed to CatchupScreen.
     */
    public OverlayComposable(Channel channel, Modifier modifier, Function0 function0, int i) {
        this.kind = 1;
        this.value = channel;
        this.modifier = modifier;
        this.callback = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch forces its target by ORing 1 into the saved mask before updateChangedFlags.
        // The second invoke argument is ignored.
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                final Function1 function1 = (Function1) this.callback;
                final Modifier modifier = (Modifier) this.modifier;
                PlayerContentKt.playerScreen((PlayerController2) this.value, Ea.l_2.of(function1), modifier, (I.h_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                final Modifier modifier2 = (Modifier) this.modifier;
                final Function0 function0 = (Function0) this.callback;
                CatchupScreenKt.CatchupScreen((Channel) this.value, modifier2, function0, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                // Here value and callback pass through as plain objects, and the field named
                // modifier is cast to the Function2 the effect runs.
                UpdateEffectKt.updateEffect(this.value, this.callback, (Function2) this.modifier, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ProfileScreensKt.profileContent((Profile) this.value, (Result) this.callback, (Modifier) this.modifier, (I.h_2) obj, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
