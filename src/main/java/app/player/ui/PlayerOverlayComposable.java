package app.player.ui;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlayerState;
import eu.obvano.player.StreamPlayer2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

/**
 * Restart lambda for playerContent. It keeps every argument so the call can be repeated unchanged.
 */
public final class PlayerOverlayComposable implements Ea.p_2 {
    public final PlaybackItem player;
    public final String speed;
    public final PlayerState store;
    public final float quality;
    public final List value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Object streamPlayer;
    public final Function0 callback;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public PlayerOverlayComposable(PlaybackItem playbackItem, String str, PlayerState playerState, float f, List list, boolean z, boolean z2, boolean z3, boolean z4, StreamPlayer2 streamPlayer2, Function0 function0, Modifier modifier, int i, int i2) {
        this.player = playbackItem;
        this.speed = str;
        this.store = playerState;
        this.quality = f;
        this.value = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.streamPlayer = streamPlayer2;
        this.callback = function0;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        // Only the first flag word gets bit 1, which forces the body to run; the second word
        // passes through as it was.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed1);
        Object streamPlayer = this.streamPlayer;
        Function0 function0 = this.callback;
        Modifier modifier = this.modifier;
        // Arguments are forwarded by position, so the field order must stay in step with
        // playerContent's parameters.
        PlayerContentKt.playerContent(this.player, this.speed, this.store, this.quality, this.value, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, (StreamPlayer2) streamPlayer, Ea.a_2.of(function0), modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
