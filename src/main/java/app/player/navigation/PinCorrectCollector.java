/*
 * Coroutine body that runs after a correct PIN result. It restarts playback of the controller's
 * last item, as a trailer if one had started or as normal playback with the stored item date
 * otherwise, and then clears the saved result. PlayerDestinationContent creates it and launches it
 * only while the saved "pin:correct_result" value is non-null.
 */
package app.player.navigation;

import androidx.lifecycle.F_2;

import eu.obvano.core.model.ItemType;

import eu.obvano.player.PlayerController2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.player.navigation.PlayerNavigationKt$playerDestination$7$1$1", f = "PlayerNavigation.kt", l = {}, m = "invokeSuspend")
public final class PinCorrectCollector extends SuspendLambda implements Ea.p_2 {
    public final PlayerController2 playerViewModel;
    public final F_2 savedStateHandle;

    // Holds the controller and the back-stack saved-state handle; create copies both into a fresh
    // instance for each launch.
    public PinCorrectCollector(PlayerController2 playerViewModel, F_2 savedStateHandle, Continuation<? super PinCorrectCollector> $completion) {
        super(2, (Continuation) $completion);
        this.playerViewModel = playerViewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PinCorrectCollector(this.playerViewModel, this.savedStateHandle, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PinCorrectCollector) (Object) create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered to the coroutine before any playback call is made.
        ResultKt.throwOnFailure($result);
        PlayerController2 playerController2 = this.playerViewModel;
        Long l = playerController2.lastItemId;
        ItemType itemType = playerController2.itemType;
        // Nothing is replayed when either the item id or the item type is missing, but the result
        // is still cleared below.
        if (l != null && itemType != null) {
            if (playerController2.trailerStarted) {
                PlayerController2.playTrailerDefaults(playerController2, l.longValue(), itemType, null, true, 20);
            } else {
                PlayerController2.startPlayback(playerController2, l.longValue(), itemType, playerController2.itemDate, false, null, false, true, 0, 184);
            }
        }
        // Writing null under this key ends the non-null condition in PlayerDestinationContent, so
        // this body does not launch again for the same result.
        this.savedStateHandle.d(null, "pin:correct_result");
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
