/*
 * Holds the player screen's observable UI state: the overlay to show, where null means none, and
 * whether the controls are visible. Each is kept in snapshot state with the EmptyState policy,
 * alongside the coroutine scope the object was built with and an assignable job field.
 */
package app.overlay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.EmptyState;
import app.compose.runtime.SnapshotState;
import runtime.StateHolder;

public final class PlayerScreenState {
    public final StateHolder controlsVisible;
    public final CoroutineScope coroutineScope;
    public Pa.p0_2 job;
    public final StateHolder screenState;

    public PlayerScreenState(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        EmptyState policy = EmptyState.INSTANCE;
        this.screenState = SnapshotState.mutableStateOf(null, policy);
        this.controlsVisible = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
    }

    public final PlayerOverlayState getScreenState() {
        return (PlayerOverlayState) this.screenState.getValue();
    }

    public final void setScreenState(PlayerOverlayState screenState) {
        this.screenState.setValue(screenState);
    }
}
