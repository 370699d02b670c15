/*
 * Captures every argument of PlayerContentKt.playerContent, including two change masks, and
 * replays that call when invoked. It serves as a restart block that redraws the player overlay
 * with the same item, message, state, aspect ratio, cues, flags, player, ad-info callback and
 * modifier.
 */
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

public final class PlayerOverlayComposable implements Ea.p_2 {
    public final PlaybackItem playbackItem;
    public final String message;
    public final PlayerState playerState;
    public final float aspectRatio;
    public final List cues;
    public final boolean hasTitle;
    public final boolean playing;
    public final boolean loading;
    public final boolean muted;
    public final Object streamPlayer;
    public final Function0 onAdInfoClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    /**
     * The parameters span two change masks: changed covers the first group and changed1 the rest.
     */
    public PlayerOverlayComposable(PlaybackItem playbackItem, String message, PlayerState playerState, float aspectRatio, List cues, boolean hasTitle, boolean playing, boolean loading, boolean muted, StreamPlayer2 streamPlayer, Function0 onAdInfoClick, Modifier modifier, int changed, int changed1) {
        this.playbackItem = playbackItem;
        this.message = message;
        this.playerState = playerState;
        this.aspectRatio = aspectRatio;
        this.cues = cues;
        this.hasTitle = hasTitle;
        this.playing = playing;
        this.loading = loading;
        this.muted = muted;
        this.streamPlayer = streamPlayer;
        this.onAdInfoClick = onAdInfoClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        // Only the first mask gets its 1 bit ORed in to force the replay; the second is normalised
        // as it was saved.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed1);
        Object streamPlayer = this.streamPlayer;
        Function0 onAdInfoClick = this.onAdInfoClick;
        Modifier modifier = this.modifier;
        // The argument order must match playerContent exactly. Four booleans sit in a row, so a
        // swap among them would still compile and silently change behaviour.
        PlayerContentKt.playerContent(this.playbackItem, this.message, this.playerState, this.aspectRatio, this.cues, this.hasTitle, this.playing, this.loading, this.muted, (StreamPlayer2) streamPlayer, Ea.a_2.of(onAdInfoClick), modifier, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
