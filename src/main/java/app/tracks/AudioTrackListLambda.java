/*
 * Stores one call to AudioTracksKt.audioTrackList so that the composer can run it again. The seven
 * constructor arguments are kept as they came, and each invoke passes them back unchanged with the
 * composer it is given.
 */
package app.tracks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import java.util.List;

/** Restart block of audioTrackList: reruns it with the same arguments and the caller's flags. */
public final class AudioTrackListLambda implements Ea.p_2 {
    public final List audioTracks;
    public final boolean showHeader;
    public final List textTracks;
    public final Function0 hide;
    public final Function2 selectTrack;
    public final Modifier modifier;
    public final int changed;

    public AudioTrackListLambda(List audioTracks, boolean showHeader, List textTracks, Function0 hide, Function2 selectTrack, Modifier modifier, int changed) {
        this.audioTracks = audioTracks;
        this.showHeader = showHeader;
        this.textTracks = textTracks;
        this.hide = hide;
        this.selectTrack = selectTrack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ((Integer) object1).getClass();
        // Bit 0 is set on the stored flags before ComposeUtils.updateChangedFlags, which marks the
        // rerun as forced; for example, a stored 6 goes in as 7.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AudioTracksKt.audioTrackList(audioTracks, showHeader, textTracks, hide, selectTrack, modifier, (Composer) object, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
