/*
 * Builds the player screen in Compose from a PlayerController2 and its StreamPlayer2 host.
 * playerScreen keeps local holders for the on-screen message, title, cues, aspect ratio and the
 * playing, loading and muted flags, seeds them from the player and registers a listener effect
 * over them. It then calls playerContent with their current values. playerContent emits a fixed
 * sequence of layers in one container: audio placeholder, optional watermark and background,
 * subtitles, shutter, message label, ad overlay, and finally a placeholder or message chosen by
 * the PlayerState subtype.
 */
package app.player.ui;

import A.A0_2;
import A.w0_2;
import I.K_2;
import I.O0_2;
import I.e0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;
import a0.O_2;
import a0.O_2$a;
import android.content.Context;
import android.util.TypedValue;
import androidx.compose.ui.node.e_2$a;
import app.error.ErrorMessagesKt;
import app.player.info.PlayerEffectLambda;
import app.ui.StyledTextKt;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.Typography;
import app.theme.TypographyKt;
import device.identity.SharedEvents;
import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.PlayerState;
import eu.obvano.player.StreamPlayer2;
import java.util.List;
import java.util.Objects;
import p0.e_2$a_2$a;
import player.overlay.SubtitleOverlayKt;
import q0.E0_2;

public final class PlayerContentKt {
    /**
     * Emits the player layers from already-resolved values and reads no controller itself, so
     * every change must arrive through its arguments. changed and changed1 carry the caller's
     * per-argument flags in 3-bit slots: ten slots in changed and three in changed1.
     */
    public static final void playerContent(PlaybackItem playbackItem, String overlayMessage, PlayerState playerState, float aspectRatio, List cues, boolean hasTitle, boolean playing, boolean loading, boolean muted, StreamPlayer2 streamPlayer2, Ea.a_2 onAdInfoClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed, int changed1) {
        int dirty;
        I.i_2 composerImpl = composer.q(422516455);
        // Compose changed-flags for every parameter
        if ((changed & 6) == 0) {
            // Worked case: when the caller's bits 1-2 are 0, playbackItem is compared with the
            // stored value and the slot becomes 4 if it differs or 2 if it matches. A nonzero
            // caller slot is kept as given.
            dirty = (composerImpl.m(playbackItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(overlayMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(playerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(aspectRatio) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(cues) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.c(hasTitle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.c(playing) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.c(loading) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.c(muted) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.m(streamPlayer2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The first changed1 slot is computed for the constant true, not for a parameter of
            // this method. playerScreen fills its own slot 1 the same way.
            dirty1 = changed1 | (composerImpl.c(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.m(onAdInfoClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.H(modifier) ? 256 : 128;
        }
        // Skip when nothing relevant changed
        if ((306783379 & dirty) == 306783378 && (dirty1 & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            U.b_2 alignment = U.a_2.a_3.e;
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a factory = p0.e_2.a_2.b_4;
            Q.a_2 composableLambda = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(factory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Objects.equals(composerImpl.h(), compoundKeyHash)) {
                w0_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, composableLambda, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 surfaceModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
            // (dirty >> 9) & 14 moves the aspectRatio slot (bits 10-12) into the callee's first
            // slot, and (dirty >> 24) & 112 moves the streamPlayer2 slot (bits 28-30) into its
            // second. The placeholder therefore reuses the comparisons made here.
            AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(aspectRatio, streamPlayer2, (androidx.compose.ui.Modifier) surfaceModifier, composerImpl, ((dirty >> 9) & 14) | 3072 | ((dirty >> 24) & 112) | ((dirty1 << 6) & 896));
            // Only PlayingState carries a watermark URL here. Any other state, or a PlayingState
            // whose URL is null, gives null and no watermark is emitted.
            PlayerState.PlayingState playingState = playerState instanceof PlayerState.PlayingState ? (PlayerState.PlayingState) playerState : null;
            String watermarkUrl = playingState != null ? playingState.watermarkImageUrl : null;
            composerImpl.e(-1058167078);
            if (watermarkUrl != null) {
                W3.q_2.b(watermarkUrl, null, E0_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), "watermark"), null, composerImpl, 432, 4088);
            }
            composerImpl.S(false);
            composerImpl.e(-1058157853);
            // The background needs all three conditions: PlayingState, active playback and unmuted
            // audio. Pausing or muting drops it on the next composition. (dirty & 14) forwards the
            // playbackItem slot as is.
            if ((playerState instanceof PlayerState.PlayingState) && playing && !muted) {
                PlayerBackgroundKt.PlayerBackground(playbackItem, E0_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), "radio_placeholder"), null, composerImpl, (dirty & 14) | 48);
            }
            composerImpl.S(false);
            j1_2 localContext = q0.D_2.b_4;
            Context context = (Context) composerImpl.G(localContext);
            ThreadLocal<TypedValue> typedValueCache = Z0.g_2.a;
            // A restricted context passes null instead of the resource lookup. (dirty >> 12) & 14
            // moves the cues slot (bits 13-15) into the overlay's first slot.
            SubtitleOverlayKt.SubtitleOverlay(cues, context.isRestricted() ? null : Z0.g_2.b(context, 2131296259, new TypedValue(), 0, null, false), androidx.compose.foundation.layout.f_2.d(companion, 1.0f), composerImpl, ((dirty >> 12) & 14) | 384);
            composerImpl.e(-1058141127);
            O_2$a shape = O_2.a;
            // The shutter appears whenever nothing is loading and playback is not active. For
            // example, PlayingState with playing false and loading false shows it, while loading
            // true never does, whatever the state.
            if (!loading && (!(playerState instanceof PlayerState.PlayingState) || !playing)) {
                A.i_2.a(E0_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), a0.w_2.b, shape), "shutter"), composerImpl, 6);
            }
            composerImpl.S(false);
            composerImpl.e(-1058129353);
            // overlayMessage is the on-screen message from playerScreen. A null message emits no label.
            if (overlayMessage != null) {
                j1_2 colorsLocal = ThemeColorsKt.ColorsLocal;
                long textColor = ((ThemeColors) composerImpl.G(colorsLocal)).textColor;
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(companion, 64, 48);
                float padding = 8;
                androidx.compose.ui.d_2 labelModifier = boxScope.b(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(C3.c_2.u(paddedModifier, padding, E.g_2.a()), ((ThemeColors) composerImpl.G(colorsLocal)).backgroundColor, shape), 16, padding), U.a_2.a_3.h);
                StyledTextKt.StyledText(textColor, ((Typography) composerImpl.G(TypographyKt.TypographyLocal)).titleStyle, overlayMessage, labelModifier, null, 0, 0, 0, false, 0, composerImpl, 0, 1008);
                ra.m_2 unit = ra.m_2.a;
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
            composerImpl.e(-1058107830);
            // The effect and command callbacks are rebuilt only when streamPlayer2 differs from
            // the one stored at the previous composition or nothing is stored yet. Otherwise the
            // same instances are passed to AdOverlay.
            boolean adapterChanged = composerImpl.m(streamPlayer2);
            Object rememberedEffect = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (adapterChanged || rememberedEffect == empty) {
                rememberedEffect = new PlayerEffectLambda(streamPlayer2, 1);
                composerImpl.A(rememberedEffect);
            }
            Ea.l_2 effectCallback = (Ea.l_2) rememberedEffect;
            composerImpl.S(false);
            composerImpl.e(-1058104280);
            boolean adapterChanged2 = composerImpl.m(streamPlayer2);
            Object rememberedCommand = composerImpl.h();
            if (adapterChanged2 || rememberedCommand == empty) {
                rememberedCommand = new PlayerCommandCallback(streamPlayer2, 0);
                composerImpl.A(rememberedCommand);
            }
            Ea.a_2 commandCallback = (Ea.a_2) rememberedCommand;
            composerImpl.S(false);
            // (dirty >> 15) & 14 moves the hasTitle slot (bits 16-18) into the first slot. (dirty1
            // << 3) & 896 moves the onAdInfoClick slot (bits 4-6 of dirty1) to the callee's third
            // slot, matching the argument order.
            AdOverlayKt.AdOverlay(hasTitle, effectCallback, onAdInfoClick, commandCallback, (androidx.compose.ui.Modifier) overlayModifier, composerImpl, ((dirty >> 15) & 14) | 24576 | ((dirty1 << 3) & 896));
            // Exactly one branch runs, chosen by the PlayerState subtype in this order. Subtypes
            // not listed, such as PlayingState, take the last branch and emit nothing here.
            if (playerState instanceof PlayerState.ErrorState) {
                composerImpl.e(1558668223);
                long messageColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.ColorsLocal)).messageColor;
                x0.w_2 textStyle = ((Typography) composerImpl.G(TypographyKt.TypographyLocal)).bodyStyle;
                androidx.compose.ui.d_2 messageModifier = E0_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.f(companion, 24), 0.0f, 0.0f, 384, 0.0f, 11), "error_message");
                // The text is derived from the error and the current context. When that yields
                // null, a fixed string resource is shown instead, so a null result still produces
                // a string.
                String message = ErrorMessagesKt.localizedMessage(((PlayerState.ErrorState) playerState).error, (Context) composerImpl.G(localContext), true);
                composerImpl.e(-1058087866);
                if (message == null) {
                    message = Y.B_2.A(2131821695, composerImpl);
                }
                composerImpl.S(false);
                StyledTextKt.StyledText(messageColor, textStyle, message, messageModifier, null, 0, 0, 0, false, 3, composerImpl, 3072, 496);
                composerImpl.S(false);
            } else if (playerState instanceof PlayerState.LockedState) {
                composerImpl.e(1559299011);
                LockedAssetPlaceholderKt.LockedAssetPlaceholder(((PlayerState.LockedState) playerState).placeholder, E0_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), "locked_asset_placeholder"), composerImpl, 48);
                composerImpl.S(false);
            } else if (playerState instanceof PlayerState.OutageState) {
                composerImpl.e(1559618497);
                TextPlaceholderKt.TextPlaceholder(((PlayerState.OutageState) playerState).outageImageUrl, E0_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), "outage_placeholder"), composerImpl, 48);
                composerImpl.S(false);
            } else if (playerState instanceof PlayerState.PinRequiredState) {
                composerImpl.e(1559951871);
                long messageColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.ColorsLocal)).messageColor;
                androidx.compose.ui.d_2 messageModifier = E0_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.f(companion, 24), 0.0f, 0.0f, 384, 0.0f, 11), "pin_required_message");
                x0.w_2 textStyle = ((Typography) composerImpl.G(TypographyKt.TypographyLocal)).bodyStyle;
                // Both PIN states show a fixed string resource rather than text taken from the
                // state. They differ only in the resource and the label string passed with the
                // modifier.
                String message = Y.B_2.A(2131821669, composerImpl);
                StyledTextKt.StyledText(messageColor, textStyle, message, messageModifier, null, 0, 0, 0, false, 3, composerImpl, 3072, 496);
                composerImpl.S(false);
            } else if (playerState instanceof PlayerState.PinRequiredNotSpecifiedState) {
                composerImpl.e(1560517962);
                long messageColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.ColorsLocal)).messageColor;
                androidx.compose.ui.d_2 messageModifier = E0_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.f(companion, 24), 0.0f, 0.0f, 384, 0.0f, 11), "pin_required_but_not_specified_message");
                x0.w_2 textStyle = ((Typography) composerImpl.G(TypographyKt.TypographyLocal)).bodyStyle;
                String message = Y.B_2.A(2131821628, composerImpl);
                StyledTextKt.StyledText(messageColor, textStyle, message, messageModifier, null, 0, 0, 0, false, 3, composerImpl, 3072, 496);
                composerImpl.S(false);
            } else {
                composerImpl.e(1561049147);
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
        }
        x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            // The restart object receives every argument with the incoming changed and changed1,
            // not dirty, so a rerun starts from the caller's own flags. Nothing is stored when the
            // composer returns null.
            restartScope.d = new PlayerOverlayComposable(playbackItem, overlayMessage, playerState, aspectRatio, cues, hasTitle, playing, loading, muted, streamPlayer2, onAdInfoClick, (androidx.compose.ui.Modifier) modifier, changed, changed1);
        }
    }

    /**
     * Connects a PlayerController2 to playerContent. It reads the controller's current item and
     * state, keeps holders for values the player reports through its listener, and passes their
     * current values down.
     */
    public static final void playerScreen(PlayerController2 playerController2, Ea.l_2 onAdInfoClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        int dirty;
        I.i_2 composerImpl = composer.q(-1020958227);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(playerController2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Slot 1 is computed for the constant true, as in playerContent, rather than for a
            // parameter of this method.
            dirty |= composerImpl.c(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onAdInfoClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // 1170 is the value 2 in each of the four 3-bit slots with bit 0 clear. The body is
        // skipped only when every slot reports unchanged.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            SharedEvents sharedEvents = SharedEvents.INSTANCE;
            composerImpl.e(-1799882739);
            composerImpl.e(-1660645470);
            // The message holder is created once with null, so no label shows until a value is
            // written to it. OsdMessageCoroutine is the only shown code that receives it.
            Object rememberedMessage = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            l1_2 policy = l1_2.a;
            if (rememberedMessage == empty) {
                rememberedMessage = I.t_2.f(null, policy);
                composerImpl.A(rememberedMessage);
            }
            h0_2 messageState = (h0_2) rememberedMessage;
            composerImpl.S(false);
            composerImpl.e(-1660642926);
            boolean eventsChanged = composerImpl.m(sharedEvents);
            Object rememberedCoroutine = composerImpl.h();
            // The coroutine object is rebuilt only when the SharedEvents instance differs from the
            // stored one. It is then passed along with SharedEvents as the key.
            if (eventsChanged || rememberedCoroutine == empty) {
                rememberedCoroutine = new OsdMessageCoroutine(messageState, null);
                composerImpl.A(rememberedCoroutine);
            }
            Ea.p_2 messageCoroutine = (Ea.p_2) rememberedCoroutine;
            composerImpl.S(false);
            K_2.c(messageCoroutine, composerImpl, sharedEvents);
            composerImpl.S(false);
            i1_2 currentItemState = D1.b_2.a(playerController2.currentItemState, composerImpl);
            i1_2 playerStateState = D1.b_2.a(playerController2.playerState, composerImpl);
            composerImpl.e(-1816129758);
            Object rememberedTitle = composerImpl.h();
            // playerHost is cast to StreamPlayer2 at each use, so a host of another type fails
            // with ClassCastException.
            Object obj = playerController2.playerHost;
            // These holders are seeded once, from the player's values at first composition. They
            // are not re-seeded if playerHost later changes; only the listener below is rebuilt
            // for a new host.
            if (rememberedTitle == empty) {
                rememberedTitle = I.t_2.f(((StreamPlayer2) obj).getTitle(), policy);
                composerImpl.A(rememberedTitle);
            }
            h0_2 titleState = (h0_2) rememberedTitle;
            Object rememberedAspectRatio = D0.r_2.m(composerImpl, false, -1816127088);
            if (rememberedAspectRatio == empty) {
                // Until a video size is reported, the aspect ratio is 1.7777778, that is 16 ÷ 9.
                rememberedAspectRatio = C5.j.o(1.7777778f);
                composerImpl.A(rememberedAspectRatio);
            }
            e0_2 aspectRatioState = (e0_2) rememberedAspectRatio;
            Object rememberedCues = D0.r_2.m(composerImpl, false, -1816125195);
            if (rememberedCues == empty) {
                rememberedCues = I.t_2.f(((StreamPlayer2) obj).getCues(), policy);
                composerImpl.A(rememberedCues);
            }
            h0_2 cuesState = (h0_2) rememberedCues;
            Object rememberedPlaying = D0.r_2.m(composerImpl, false, -1816122916);
            if (rememberedPlaying == empty) {
                rememberedPlaying = I.t_2.f(((StreamPlayer2) obj).isPlaying(), policy);
                composerImpl.A(rememberedPlaying);
            }
            h0_2 playingState = (h0_2) rememberedPlaying;
            Object rememberedLoading = D0.r_2.m(composerImpl, false, -1816120123);
            if (rememberedLoading == empty) {
                rememberedLoading = I.t_2.f(((StreamPlayer2) obj).isLoading(), policy);
                composerImpl.A(rememberedLoading);
            }
            h0_2 loadingState = (h0_2) rememberedLoading;
            Object rememberedMuted = D0.r_2.m(composerImpl, false, -1816117348);
            if (rememberedMuted == empty) {
                rememberedMuted = I.t_2.f(((StreamPlayer2) obj).isMuted(), policy);
                composerImpl.A(rememberedMuted);
            }
            h0_2 mutedState = (h0_2) rememberedMuted;
            composerImpl.S(false);
            composerImpl.e(-1816113379);
            boolean hostChanged = composerImpl.m(obj);
            Object rememberedListener = composerImpl.h();
            // The listener effect receives the player and all six holders. It is rebuilt only when
            // playerHost differs from the stored one and is then passed along with the host as its
            // key.
            if (hostChanged || rememberedListener == empty) {
                rememberedListener = new PlayerListenerEffect((StreamPlayer2) obj, titleState, cuesState, loadingState, mutedState, playingState, aspectRatioState);
                composerImpl.A(rememberedListener);
            }
            Ea.l_2 listenerEffect = (Ea.l_2) rememberedListener;
            composerImpl.S(false);
            K_2.a(obj, listenerEffect, composerImpl);
            PlaybackItem playbackItem = (PlaybackItem) currentItemState.getValue();
            String message = (String) messageState.getValue();
            PlayerState playerState = (PlayerState) playerStateState.getValue();
            float aspectRatio = aspectRatioState.e();
            List cues = (List) cuesState.getValue();
            String title = (String) titleState.getValue();
            // hasTitle is false for both a null and an empty title; a title such as "News" gives
            // true.
            boolean hasTitle = !(title == null || title.length() == 0);
            boolean playing = (Boolean) playingState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean muted = (Boolean) mutedState.getValue();
            composerImpl.e(-1816063600);
            // 896 masks the onAdInfoClick slot (bits 7-9), and 256 means that argument was
            // reported or found changed. The action wrapping it and titleState is rebuilt only
            // then, or on first composition.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedAction = composerImpl.h();
            if (clickChanged || rememberedAction == empty) {
                rememberedAction = new PlayerActionCallback(0, onAdInfoClick, titleState);
                composerImpl.A(rememberedAction);
            }
            Ea.a_2 actionCallback = (Ea.a_2) rememberedAction;
            composerImpl.S(false);
            // changed is 0, so playerContent compares every argument itself. (dirty >> 3) & 910
            // moves slot 1 (bits 4-6) to playerContent's first changed1 slot and the modifier slot
            // (bits 10-12) to bits 7-9, its modifier slot. The onAdInfoClick slot lands in bits
            // 4-6 and is masked off, because actionCallback is a different object.
            playerContent(playbackItem, message, playerState, aspectRatio, cues, hasTitle, playing, loading, muted, (StreamPlayer2) obj, actionCallback, modifier, composerImpl, 0, (dirty >> 3) & 910);
        }
        x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            // The restart object holds the three arguments and the original changed rather than
            // dirty.
            restartScope.d = new OverlayComposable(playerController2, onAdInfoClick, modifier, changed, 0);
        }
    }
}
