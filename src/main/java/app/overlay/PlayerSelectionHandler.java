/*
 * Handles a track choice for a media type. It loads the track into the stream player, then reports
 * it to the settings view model with the current item's channel id, a VOD id when that item is a
 * Vod, and the track's language. Loading happens before the report, so a failing load means
 * nothing is reported.
 */
package app.overlay;

import I.h0_2;
import I.i1_2;

import app.misc.Track2;
import app.model.MediaType;
import app.tv.support.SettingsViewModel;
import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlaybackItemKt;
import eu.obvano.player.StreamPlayer2;

public final class PlayerSelectionHandler implements Ea.p_2 {
    /**
     * Stored as Object, but both constructors only ever store a StreamPlayer2, and the field is
     * cast back on every call.
     */
    public final Object player;
    public final SettingsViewModel tracker;
    public final h0_2 selection;

    public PlayerSelectionHandler(StreamPlayer2 streamPlayer2, SettingsViewModel tracker, h0_2 selection) {
        this.player = streamPlayer2;
        this.tracker = tracker;
        this.selection = selection;
    }

    /** The same handler for a selection typed as the runtime's MutableState (every such state is an h0_2). */
    public PlayerSelectionHandler(StreamPlayer2 streamPlayer2, SettingsViewModel tracker, app.compose.runtime.MutableState selection) {
        this(streamPlayer2, tracker, (h0_2) selection);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        MediaType type = (MediaType) obj;
        Track2 track = (Track2) obj2;
        Fa.k_2.f(type, "type");
        ((StreamPlayer2) this.player).load(type, track);
        i1_2 readOnlyState = this.selection;
        PlaybackItem playbackItem = (PlaybackItem) readOnlyState.getValue();
        // A null current item gives a null channel id. The item is then read again for the VOD id.
        Long channelId = playbackItem != null ? PlaybackItemKt.getChannelId(playbackItem) : null;
        PlaybackItem playbackItem2 = (PlaybackItem) readOnlyState.getValue();
        // Only PlaybackItem.Vod yields a VOD id; other items and null give null. A null track
        // reports a null language, while the type is always passed as given.
        this.tracker.onTrackSelected(channelId, playbackItem2 != null && (playbackItem2 instanceof PlaybackItem.Vod) ? Long.valueOf(((PlaybackItem.Vod) playbackItem2).vodId) : null, track != null ? track.getLanguage() : null, type);
        return ra.m_2.a;
    }
}
