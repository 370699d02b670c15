/*
 * Restart lambda for the PlayerControls composable: it captures every argument of one call, and
 * when Compose runs it with a composer it calls PlayerControlsKt.PlayerControls again with those
 * same values. The composer comes from each invocation and is not captured, and the two stored
 * change masks are adjusted through F_2.L before being passed on.
 */
package player.controls;

import Pa.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import eu.obvano.core.model.ThumbnailsManifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class PlayerControlsContent implements Ea.p_2 {
    public final Date date;
    public final long duration;
    public final boolean canSeek;
    public final boolean isPlaying;
    public final long position;
    public final ThumbnailsManifest manifest;
    public final Function0 onPause;
    public final Function0 onPlay;
    public final Function1 onSeek;
    public final d_2 modifier;
    public final MutableFlagState state;
    /**
     * Both masks are kept from the original call and are the only change information forwarded,
     * since the Integer given to invoke is ignored.
     */
    public final int changed;
    public final int changedFlags;

    public PlayerControlsContent(Date date, long duration, boolean canSeek, boolean isPlaying, long position,
                                 ThumbnailsManifest manifest, Function0 onPause, Function0 onPlay,
                                 Function1 onSeek, d_2 modifier, MutableFlagState state,
                                 int changed, int changedFlags) {
        this.date = date;
        this.duration = duration;
        this.canSeek = canSeek;
        this.isPlaying = isPlaying;
        this.position = position;
        this.manifest = manifest;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object extra) {
        I.h_2 composer2 = (I.h_2) composer;
        ((Integer) extra).intValue();
        // Bit 1 is ORed into the first mask only; the second mask goes through F_2.L unchanged.
        int init = this.changed | 1;
        int newChangedInit = F_2.L(init);
        int newChangedFlags = F_2.L(this.changedFlags);
        // The callbacks are rewrapped with Ea.a_2.of and Ea.l_2.of before the call, and arguments
        // keep the order of the constructor.
        PlayerControlsKt.PlayerControls(
                this.date,
                this.duration,
                this.canSeek,
                this.isPlaying,
                this.position,
                this.manifest,
                Ea.a_2.of(this.onPause),
                Ea.a_2.of(this.onPlay),
                Ea.l_2.of(this.onSeek),
                this.modifier,
                this.state,
                composer2,
                newChangedInit,
                newChangedFlags
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
