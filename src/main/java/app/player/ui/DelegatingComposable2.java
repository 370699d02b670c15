/*
 * Holds the arguments of one of four composables and replays that call when invoked, so a
 * composable can register it as its restart block. kind picks the target, value carries its first
 * argument, and the modifier and change mask go along with it. LockedAssetPlaceholderKt stores one
 * with kind 0 so it can be redrawn with the same inputs.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.navigation.EmbeddedPlayerScreens;
import app.ui.actions.ActionButtonKt;
import app.ui.channels.ChannelCardLayout;

import app.model.Channel2;

import Pa.ComposeUtils;

import eu.obvano.core.model.LockedAssetPlaceholder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DelegatingComposable2 implements Ea.p_2 {
    public final int kind;
    public final int changed;
    public final Modifier modifier;
    public final Object value;

    /**
     * Arguments arrive as (change mask, kind, modifier, value), which is not the field order. Any
     * kind other than 0, 1 or 2 selects the embedded player with value as its string.
     */
    public DelegatingComposable2(int i, int i2, Modifier modifier, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type its target expects, and the second
        // argument is never read. Each branch ORs 1 into the saved mask before normalising it with
        // updateChangedFlags, so the replayed call counts as forced.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                LockedAssetPlaceholderKt.LockedAssetPlaceholder((LockedAssetPlaceholder) this.value, modifier, composer, iUpdateChangedFlags);
                break;
            case 1:
                // ActionButton takes the mask first and the modifier last, unlike the other
                // targets, and value is its click callback.
                ActionButtonKt.ActionButton(ComposeUtils.updateChangedFlags(this.changed | 1), (Function0) this.value, (Composer) obj, this.modifier);
                break;
            case 2:
                I.h_2 composer2 = (I.h_2) obj;
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                ChannelCardLayout.ChannelCardContent((Channel2) this.value, modifier2, composer2, iUpdateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = this.modifier;
                Object obj3 = this.value;
                EmbeddedPlayerScreens.EmbeddedPlayer((String) obj3, modifier3, composer3, iUpdateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
