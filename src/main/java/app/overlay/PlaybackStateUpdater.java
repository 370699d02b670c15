/*
 * Callback that resets a PlayerController2 and then copies the controller's remembered item id,
 * item type, resume date and resume position into four MutableStates. A later action can rebuild
 * that playback from those states.
 */
package app.overlay;

import eu.obvano.player.PlayerController2;

import kotlin.jvm.functions.Function0;

import eu.obvano.core.model.ItemType;

import app.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.Date;

public final class PlaybackStateUpdater implements Ea.a_2 {
    public final PlayerController2 controller;
    public final MutableState positionState;
    public final MutableState trackStateHolder;
    public final MutableState dateState;
    public final MutableState durationStateHolder;

    public PlaybackStateUpdater(PlayerController2 controller, MutableState positionState, MutableState trackStateHolder, MutableState dateState, MutableState durationStateHolder) {
        this.controller = controller;
        this.positionState = positionState;
        this.trackStateHolder = trackStateHolder;
        this.dateState = dateState;
        this.durationStateHolder = durationStateHolder;
    }

    @Override
    public final Object invoke() {
        PlayerController2 controller = this.controller;
        // reset() runs before the fields are read, so the copy happens only if reset leaves
        // lastItemId and itemType set.
        controller.reset();
        Long lastItemId = controller.lastItemId;
        ItemType itemType = controller.itemType;
        // Remembers the item that was playing so it can be restarted later
        if (lastItemId != null && itemType != null) {
            // The four states are written together. When either id or type is null, none of them
            // changes and they keep any earlier values.
            positionState.setValue(lastItemId);
            trackStateHolder.setValue(itemType);
            Date date = controller.getResumeDate();
            this.dateState.setValue(date);
            Long resumePosition = controller.resumePosition;
            durationStateHolder.setValue(resumePosition);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
