/*
 * Composable that shows the player's overlay menus. It resolves its modifier and turns the
 * controller's current-item flow into state. It then animates between the overlay values that
 * PlayerScreenState.getScreenState() returns, drawing each with a PlayerScreenContent built from
 * the same arguments. When no argument changed it skips this work. Either way it registers a
 * KeepWatchingContent block that re-runs it on recomposition.
 */
package app.overlay;

import animation.DetailContentUpdater;

import composable.ComposableLambdaKt;

import player.controls.MutableFlagState;

import eu.obvano.player.PlayerController2;

import flow.SnapshotState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.player.navigation.ConfigLambda;

import app.navigation.TapAction;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;

import app.tv.support.SettingsViewModel;

public final class PlayerMenusKt {
    /**
     * The five checked parameters must be non-null. tapAction and modifier may be null, and state
     * is dereferenced without a check.
     */
    public static final void PlayerMenus(boolean hasMessage, PlayerController2 playerController, MutableFlagState seekBarState, SettingsViewModel workHelper, Function0 hideMenu, TapAction tapAction, Function0 dismissMessage, androidx.compose.ui.d_2 modifier, PlayerScreenState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        Intrinsics.checkNotNullParameter(seekBarState, "seekBarState");
        Intrinsics.checkNotNullParameter(workHelper, "workHelper");
        Intrinsics.checkNotNullParameter(hideMenu, "hideMenu");
        Intrinsics.checkNotNullParameter(dismissMessage, "dismissMessage");
        ComposerImpl restartComposer = composer.startRestartGroup(-1129114004);
        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a bit pair in changed. When the caller left the pair 0, the
            // composer compares the value and ORs in the low bit (same) or the high bit
            // (different); for example, an unchanged hasMessage adds 2.
            dirty = (restartComposer.changedFlag(hasMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(playerController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(seekBarState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(workHelper) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(hideMenu) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(tapAction) ? 131072 : 65536;
        }
        // The modifier pair is set to 0xc00000 without comparing the modifier.
        int dirtyWithChat = ((0x180000 & changed) == 0 ? dirty | (restartComposer.changed(dismissMessage) ? 1048576 : 524288) : dirty) | 0xc00000;
        androidx.compose.ui.d_2 currentModifier;
        // With every parameter unchanged, dirty holds
        // 2+16+128+1024+8192+65536+524288+0xc00000+33554432, which after the mask is exactly
        // 38347922. Only then, and only when bit 0 of changed is clear, may the composer skip and
        // keep the old modifier.
        if ((((0x6000000 & changed) == 0 ? dirtyWithChat | (restartComposer.changed(state) ? 67108864 : 33554432) : dirtyWithChat) & 0x2492493) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the given modifier is kept as is.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = modifier != null ? modifier : androidx.compose.ui.d_2.a_2.q;
            }
            restartComposer.endDefaults();
            // The current playback item becomes composer state, and PlayerScreenContent reads
            // channel, event and item ids from it.
            MutableState itemState = SnapshotState2.collectAsState(playerController.currentItemState, restartComposer);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(currentModifier, 1.0F);
            PlayerOverlayState overlay = state.getScreenState();
            restartComposer.startReplaceableGroup(-1549506506);
            // The transition spec is created once and cached in the slot table, so the animation
            // sees the same instance on every recomposition.
            Object transitionValue = restartComposer.rememberedValue();
            if (transitionValue == Composer.ComposerCompanion.Empty) {
                transitionValue = new ConfigLambda(11);
                restartComposer.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            restartComposer.end(false);
            DetailContentUpdater.animate(overlay, fillModifier, transitionSpec, null, "Player screen menus", null,
                    ComposableLambdaKt.composableLambda(restartComposer, 176160241, new PlayerScreenContent(state, hideMenu, playerController, tapAction, workHelper, itemState, hasMessage, seekBarState, dismissMessage)), restartComposer, 1597824, 40);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart block gets currentModifier, so after a restart a null modifier has
            // already been replaced by the default.
            updateScope.updateBlock = new KeepWatchingContent(hasMessage, playerController, seekBarState, workHelper, Ea.a_2.of(hideMenu), tapAction, Ea.a_2.of(dismissMessage), currentModifier, state, changed);
        }
    }
}
