/*
 * Callback that restarts playback on a PlayerController2 and then runs onComplete. It uses the
 * first source that applies, in this order. First comes the item the controller itself still
 * remembers. Next, when wasPlaying is set, a trailer built from the constructor's position and
 * lastTrack. Then an item id and type kept in startState and trackState. Last, the constructor's
 * position, lastTrack and lastUpdate. durationState supplies the Long value on the trailer path
 * and the saved-item path, and dateState supplies the date for the saved item.
 */
package app.overlay;

import eu.obvano.player.PlayerController2;

import kotlin.jvm.functions.Function0;

import eu.obvano.core.model.ItemType;

import app.compose.runtime.MutableState;
import runtime.State;

import kotlin.Unit;

import java.util.Date;

public final class PlaybackSeekAction implements Ea.a_2 {
    public final PlayerController2 controller;
    public final boolean wasPlaying;
    public final long position;
    public final ItemType lastTrack;
    public final Date lastUpdate;
    public final Function0 onComplete;
    public final MutableState durationState;
    public final MutableState startState;
    public final MutableState trackState;
    public final MutableState dateState;

    public PlaybackSeekAction(PlayerController2 controller, boolean wasPlaying, long position, ItemType lastTrack, Date lastUpdate, Function0 onComplete, MutableState durationState, MutableState startState, MutableState trackState, MutableState dateState) {
        this.controller = controller;
        this.wasPlaying = wasPlaying;
        this.position = position;
        this.lastTrack = lastTrack;
        this.lastUpdate = lastUpdate;
        this.onComplete = onComplete;
        this.durationState = durationState;
        this.startState = startState;
        this.trackState = trackState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        PlayerController2 controller = this.controller;
        Long lastItemId = controller.lastItemId;
        ItemType itemType = controller.itemType;
        // Replays the controller's last item if it has one, otherwise the saved or given item
        if (lastItemId != null && itemType != null) {
            // With trailerStarted set, the item is replayed through playTrailer. Either way the
            // controller's own resumePosition is passed back in.
            if (controller.trailerStarted) {
                controller.playTrailer(lastItemId, itemType, controller.resumePosition, true, 15);
            } else {
                PlayerController2.startPlayback$default(controller, lastItemId, itemType, controller.itemDate, true, controller.resumePosition, false, true, 15, 32);
            }
        } else {
            ItemType lastTrack = this.lastTrack;
            boolean wasPlaying = this.wasPlaying;
            long position = this.position;
            State durationState = this.durationState;
            // The trailer path ignores startState, trackState and dateState.
            if (wasPlaying) {
                PlayerController2.playTrailerDefaults$default(controller, position, lastTrack, (Long) durationState.getValue(), false, 24);
            } else {
                Long startValue = (Long) startState.getValue();
                ItemType trackValue = (ItemType) trackState.getValue();
                // The saved pair is used only when both values are non-null. A null in either
                // sends control to the constructor fallback, which passes null where the other
                // paths pass a resume value.
                if (startValue != null && trackValue != null) {
                    PlayerController2.startPlayback$default(controller, startValue, trackValue, (Date) dateState.getValue(), true, (Long) durationState.getValue(), false, false,
                            15, 96);
                } else {
                    PlayerController2.startPlayback$default(controller, position, lastTrack, lastUpdate, false, null, false, false, 0, 248);
                }
            }
        }
        // Reached after every branch, so onComplete runs once per call unless a player call
        // throws.
        onComplete.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
