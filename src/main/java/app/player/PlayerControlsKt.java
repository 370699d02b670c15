/*
 * A composable that keeps remembered holders for the duration, loading flag, timeshift flag and
 * buffered position, each seeded from a StreamPlayer2. It renders
 * PlayerControlsKt3.showPlayerControls with their current values. A PlayerStateEffect built from
 * the player and those holders is passed to K_2.a together with the player. Callbacks that wrap
 * the player are rebuilt whenever composerImpl.m(player) reports a new player; the others are
 * created only on the first composition. When the body is skipped only w() runs, and in every case
 * a ComposableInvoker is stored on the restart scope so the call can be repeated with the same
 * arguments.
 */
package app.player;

import app.calendar.PlayerEventsActionLambda;

import I.K_2;
import I.g0_2;
import I.h0_2;
import I.i1_2;
import I.l1_2;
import I.x0_2;

import eu.obvano.player.StreamPlayer2;

import app.player.navigation.PlaybackSupplier;

import app.misc.ConfigProvider;

import device.identity.DeviceInfoSupplier;

import player.controls.PlayerControlsKt3;

public final class PlayerControlsKt {
    /**
     * hide is the only parameter passed to Fa.k_2.f. The changed bitmask holds three bits per
     * parameter, starting at bit 1, in parameter order.
     */
    public static final void PlayerControls(final boolean isVisible, final StreamPlayer2 player, final String title, androidx.compose.ui.d_2 modifier, final Ea.a_2 hide, I.h_2 composer, final int changed) {
        int changedFlags;
        Fa.k_2.f(hide, "hide");
        I.i_2 composerImpl = composer.q(525235026);
        // Compose change flags: two bits per parameter, set when the caller did not provide them
        if ((changed & 6) == 0) {
            // Worked case: with changed = 0, an isVisible that m-style comparison calls unchanged
            // adds 2 and a changed one adds 4. The later slots use 16/32, 128/256, 1024/2048 and
            // 8192/16384 in the same way.
            changedFlags = (composerImpl.c(isVisible) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.m(player) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.H(title) ? 256 : 128;
        }
        int dirty = changedFlags;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(hide) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" bit of each of the five slots. The body is
        // skipped only when bit 0 is clear, all five of those bits are set, and t() permits
        // skipping; any changed argument forces the body.
        if ((dirty & 9363) != 9362 || !composerImpl.t()) {
            composerImpl.e(-157227815);
            Object durationObj = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            // A slot equal to the shared empty marker means first composition, so the holder is
            // created from the player and stored with A(). These four holders are never re-seeded,
            // even when a different player is passed later.
            if (durationObj == empty) {
                durationObj = C3.c_2.p(player.getDuration());
                composerImpl.A(durationObj);
            }
            final g0_2 duration = (g0_2) durationObj;
            // D0.r_2.m is given false and the next group key, and its result is compared against
            // the empty marker just as h()'s result is above.
            Object isLoadingObj = D0.r_2.m(composerImpl, false, -157225354);
            l1_2 policy = l1_2.a;
            if (isLoadingObj == empty) {
                isLoadingObj = I.t_2.f(player.isLoading(), policy);
                composerImpl.A(isLoadingObj);
            }
            final i1_2 isLoading = (h0_2) isLoadingObj;
            Object isTimeshiftObj = D0.r_2.m(composerImpl, false, -157222953);
            if (isTimeshiftObj == empty) {
                isTimeshiftObj = I.t_2.f(player.isTimeshift(), policy);
                composerImpl.A(isTimeshiftObj);
            }
            final h0_2 isTimeshift = (h0_2) isTimeshiftObj;
            Object bufferedPositionObj = D0.r_2.m(composerImpl, false, -157220576);
            if (bufferedPositionObj == empty) {
                bufferedPositionObj = C3.c_2.p(player.getBufferedPosition());
                composerImpl.A(bufferedPositionObj);
            }
            g0_2 bufferedPosition = (g0_2) bufferedPositionObj;
            // Each group opened with e(key) is matched by an S(false) before the next group opens;
            // keep that pairing when adding or removing remembered values.
            composerImpl.S(false);
            composerImpl.e(-157216710);
            boolean playerChanged = composerImpl.m(player);
            Object effectObj = composerImpl.h();
            // The effect is recreated when the player changes, so it always holds the current
            // player together with the original holders.
            if (playerChanged || effectObj == empty) {
                effectObj = new PlayerStateEffect(player, duration, bufferedPosition, isLoading, isTimeshift, 0);
                composerImpl.A(effectObj);
            }
            Ea.l_2 effect = (Ea.l_2) effectObj;
            composerImpl.S(false);
            // dirty moved down three bits. Only its 0x1c00 bits are used, carrying hide's slot,
            // bits 13 to 15, into bits 10 to 12 of the fourth flag word.
            int shiftedDirty = dirty >> 3;
            K_2.a(player, effect, composerImpl);
            long durationValue = duration.b();
            boolean isLoadingValue = (Boolean) isLoading.getValue();
            long bufferedPositionValue = bufferedPosition.b();
            composerImpl.e(-157169642);
            boolean playerChanged2 = composerImpl.m(player);
            Object pauseObj = composerImpl.h();
            if (playerChanged2 || pauseObj == empty) {
                // The pause and play dispatchers wrap the player's pause() and play() methods,
                // named with their JVM signatures. They are keyed on the player like the effect.
                pauseObj = new PlaybackActionDispatcher(0, player, StreamPlayer2.class, "pause", "pause()V", 0, 0);
                composerImpl.A(pauseObj);
            }
            La.c_2 pauseRef = (La.c_2) pauseObj;
            composerImpl.S(false);
            composerImpl.e(-157168459);
            boolean playerChanged3 = composerImpl.m(player);
            Object playObj = composerImpl.h();
            if (playerChanged3 || playObj == empty) {
                playObj = new PlaybackCommandDispatcher(0, player, StreamPlayer2.class, "play", "play()V", 0, 0);
                composerImpl.A(playObj);
            }
            La.c_2 playRef = (La.c_2) playObj;
            composerImpl.S(false);
            Ea.a_2 pause = (Ea.a_2) pauseRef;
            Ea.a_2 play = (Ea.a_2) playRef;
            composerImpl.e(-157167235);
            boolean playerChanged4 = composerImpl.m(player);
            Object supplierObj = composerImpl.h();
            if (playerChanged4 || supplierObj == empty) {
                supplierObj = new PlaybackSupplier(player, 1);
                composerImpl.A(supplierObj);
            }
            // Only the Function0 is remembered; Ea.a_2.of adapts it again on every composition.
            Ea.a_2 playbackSupplier = Ea.a_2.of((kotlin.jvm.functions.Function0) supplierObj);
            composerImpl.S(false);
            composerImpl.e(-157165826);
            boolean playerChanged5 = composerImpl.m(player);
            Object eventsObj = composerImpl.h();
            if (playerChanged5 || eventsObj == empty) {
                eventsObj = new PlayerEventsActionLambda(player, 1);
                composerImpl.A(eventsObj);
            }
            Ea.l_2 eventsAction = (Ea.l_2) eventsObj;
            // From here on no callback depends on the player, so each is created once and kept for
            // the life of this call site.
            Object configObj = D0.r_2.m(composerImpl, false, -157164092);
            if (configObj == empty) {
                configObj = new ConfigProvider(2);
                composerImpl.A(configObj);
            }
            Ea.a_2 configProvider = (Ea.a_2) configObj;
            Object defaultValueObj = D0.r_2.m(composerImpl, false, -157163036);
            if (defaultValueObj == empty) {
                defaultValueObj = new DefaultValueSupplier(0);
                composerImpl.A(defaultValueObj);
            }
            kotlin.jvm.functions.Function0 defaultValueSupplier = (kotlin.jvm.functions.Function0) defaultValueObj;
            Object collapseStateObj = D0.r_2.m(composerImpl, false, -157162172);
            if (collapseStateObj == empty) {
                collapseStateObj = new CollapseStateSupplier(0);
                composerImpl.A(collapseStateObj);
            }
            kotlin.jvm.functions.Function0 collapseStateSupplier = (kotlin.jvm.functions.Function0) collapseStateObj;
            Object mixedValueObj = D0.r_2.m(composerImpl, false, -157161372);
            if (mixedValueObj == empty) {
                mixedValueObj = new MixedValueSupplier(1);
                composerImpl.A(mixedValueObj);
            }
            kotlin.jvm.functions.Function0 mixedValueSupplier = (kotlin.jvm.functions.Function0) mixedValueObj;
            Object mixedValueObj2 = D0.r_2.m(composerImpl, false, -157160636);
            if (mixedValueObj2 == empty) {
                mixedValueObj2 = new MixedValueSupplier(0);
                composerImpl.A(mixedValueObj2);
            }
            kotlin.jvm.functions.Function0 mixedValueSupplier2 = (kotlin.jvm.functions.Function0) mixedValueObj2;
            Object stateObj = D0.r_2.m(composerImpl, false, -157159644);
            if (stateObj == empty) {
                stateObj = new StateSupplier(0);
                composerImpl.A(stateObj);
            }
            kotlin.jvm.functions.Function0 stateSupplier = (kotlin.jvm.functions.Function0) stateObj;
            Object unitObj = D0.r_2.m(composerImpl, false, -157157596);
            if (unitObj == empty) {
                unitObj = new UnitSupplier(0);
                composerImpl.A(unitObj);
            }
            kotlin.jvm.functions.Function0 unitSupplier = (kotlin.jvm.functions.Function0) unitObj;
            Object tvGuideDefaultsObj = D0.r_2.m(composerImpl, false, -157158556);
            if (tvGuideDefaultsObj == empty) {
                tvGuideDefaultsObj = new TvGuideDefaultsSupplier(0);
                composerImpl.A(tvGuideDefaultsObj);
            }
            kotlin.jvm.functions.Function0 tvGuideDefaultsSupplier = (kotlin.jvm.functions.Function0) tvGuideDefaultsObj;
            Object deviceInfoObj = D0.r_2.m(composerImpl, false, -157156796);
            if (deviceInfoObj == empty) {
                deviceInfoObj = new DeviceInfoSupplier(1);
                composerImpl.A(deviceInfoObj);
            }
            Ea.a_2 deviceInfoSupplier = (Ea.a_2) deviceInfoObj;
            composerImpl.S(false);
            // The trailing ints are flag words: fixed constants combined with slots moved out of
            // dirty. For example, (dirty << 15) & 0x70000 moves isVisible's bits 1 to 3 to bits 16
            // to 18, (dirty >> 6) & 0xe moves title's bits 7 to 9 to bits 1 to 3, and (dirty << 6)
            // & 0x70000 moves modifier's bits 10 to 12 to bits 16 to 18.
            PlayerControlsKt3.showPlayerControls(null, null, durationValue, null, false, false, false, false, false, false, false, false, isLoadingValue, false, true, isVisible, bufferedPositionValue, null, null, null, title, pause, play, playbackSupplier, eventsAction, configProvider, defaultValueSupplier, collapseStateSupplier, mixedValueSupplier, mixedValueSupplier2, stateSupplier, unitSupplier, tvGuideDefaultsSupplier, hide, deviceInfoSupplier, modifier, null, composerImpl, 920349750, (dirty << 15) & 0x70000 | 0x36c06c36, (dirty >> 6) & 0xe | 0x36db0000, (shiftedDirty & 0x1c00) | 0x61b6 | (0x70000 & (dirty << 6)), 32);
        } else {
            // Skip path: only w() is called, and none of the holders or callbacks above are read
            // or created.
            composerImpl.w();
        }
        x0_2 scope = composerImpl.U();
        // U() can return null, in which case no restart lambda is stored. The invoker captures the
        // caller's original changed value, not dirty.
        if (scope != null) {
            scope.d = new ComposableInvoker(isVisible, player, title, (androidx.compose.ui.Modifier) modifier, hide, changed);
        }
    }
}
