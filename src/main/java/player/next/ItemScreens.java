/*
 * Composes the playable-item screen. PlayableItemScreen obtains ItemServices and a
 * ChannelsViewModel when the caller leaves them to their defaults, collects ItemServices.state as
 * a Result and passes it to ItemListContent. It also gives LifecycleEffectHost.Observe a reset
 * callback and a load callback built from itemId and itemType. ItemListContent shows ItemRow when
 * the result carries a non-empty list, and otherwise a focus anchor plus an error message or
 * loading indicator. ItemRow places a header that switches from a countdown to a text line, and a
 * list built by LazyListBuilder, in one box. Each function tracks per-parameter change bits to
 * skip unchanged work and to rebuild remembered callbacks only when their inputs change.
 */
package player.next;

import A.A0_2;
import A.p0_2;
import A.w0_2;

import I.O0_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.transitions.IndexedTransition;
import app.ui.lifecycle.LifecycleEffectHost;
import app.home2.ErrorMessagesKt;
import app.home2.FocusAnchorKt;
import app.home2.LoadingIndicatorKt;
import common.Result;
import app.channels.ChannelsViewModel;
import app.player.info.ItemComposable;

import eu.obvano.core.model.ItemType;

import eu.obvano.tv.uiutils.ModifierUtilsKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Fa.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import n0.B_2;

import p0.e_2$a_2$a;

public final class ItemScreens {

    public static final void PlayableItemScreen(long itemId, ItemType itemType, Function0 hide, Function3 play, androidx.compose.ui.d_2 modifier, ItemServices itemServices, ChannelsViewModel playerController, Composer composer, int changed) {
        Intrinsics.f(itemType, "itemType");
        Intrinsics.f(hide, "hide");
        Intrinsics.f(play, "play");
        ComposerImpl restarted = composer.q(1998664505);
        // Each parameter owns a bit group telling whether it changed since the last composition.
        int dirty;
        // Groups sit three bits apart: itemId is checked under mask 6, itemType under 48, hide
        // under 384 and play under 3072. A zero group means the caller gave no answer, so the
        // composer is asked and the group gets 4, 32, 256 or 2048 when the check reports a change,
        // else 2, 16, 128 or 1024.
        if ((changed & 6) == 0) {
            dirty = (restarted.k(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.H(itemType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.m(hide) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.m(play) ? 2048 : 1024;
        }
        // The modifier group is set to 24576, and, when the caller left them at zero, itemServices
        // gets 65536 (90112 less 24576) and playerController gets 524288, all without a check, so
        // these three parameters are never compared here.
        int dirty2 = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirty2 = 90112 | dirty;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= 524288;
        }
        androidx.compose.ui.d_2 modifier2;
        ItemServices itemServices2;
        ChannelsViewModel playerController2;
        // Example: changed 0 with all four checks false gives dirty 1170 and dirty2 615570, and
        // 615570 & 599187 = 599186, so the body is skipped when restarted.t() holds. Any one check
        // reporting a change, such as itemType giving 32 instead of 16, breaks the match.
        if ((599187 & dirty2) == 599186 && restarted.t()) {
            restarted.w();
            modifier2 = modifier;
            itemServices2 = itemServices;
            playerController2 = playerController;
        } else {
            restarted.l0();
            Object empty = Composer.Companion.Empty;
            int dirty3;
            // With bit 0 of changed set and restarted.Y() false, the supplied modifier and view
            // models are kept; otherwise the branch below computes the defaults.
            if ((changed & 1) != 0 && !restarted.Y()) {
                restarted.w();
                modifier2 = modifier;
                itemServices2 = itemServices;
                playerController2 = playerController;
                // -4128769 clears bits 16 to 21, the itemServices and playerController groups, so
                // later checks on dirty3 read only itemId, itemType, hide, play and modifier.
                dirty3 = dirty2 & (-4128769);
            } else {
                // Default arguments: the view model and the injected player controller.
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
                restarted.e(667488325);
                W_2 owner = F1.a_2.a(restarted);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(owner, restarted);
                Vb.a_2 viewModelScope = Ib.a_2.a(restarted);
                restarted.e(-1614864554);
                Q_2 viewModel = Eb.a_2.a(Reflection.getOrCreateKotlinClass(ItemServices.class), owner.l(), extras, viewModelScope, null);
                restarted.S(false);
                restarted.S(false);
                itemServices2 = (ItemServices) viewModel;
                Vb.a_2 koinScope = F2.g_2.u(restarted, 414512006, restarted, -505490445);
                Jb.a_2 koinContext = w5.a_2.G(null, restarted);
                restarted.e(511388516);
                boolean changedScope = restarted.H(null) | restarted.H(koinScope);
                Object rememberedValue = restarted.h();
                // The ChannelsViewModel is fetched through C8.m_2.f only when a check on null or
                // on koinScope reports a change or nothing is remembered; otherwise the remembered
                // instance is reused.
                Object injected = changedScope || rememberedValue == empty ? C8.m_2.f(ChannelsViewModel.class, koinScope, null, koinContext.a, restarted) : rememberedValue;
                A.h_2.o(restarted, false, false, false);
                playerController2 = (ChannelsViewModel) injected;
                modifier2 = companion;
                dirty3 = dirty2 & (-4128769);
            }
            restarted.T();
            // The state is collected here, so each new state recomposes this screen.
            Result value = (Result) D1.b_2.a(itemServices2.state, restarted).getValue();
            restarted.e(-1624938333);
            boolean changedController = restarted.m(playerController2);
            int itemTypeBits = dirty3 & 112;
            // The selection handler is rebuilt when the controller check reports a change, when
            // itemType's group is 32, or when play's group under mask 7168 is 2048. hide plays no
            // part, so a new hide alone keeps the old handler.
            boolean changedClick = changedController | itemTypeBits == 32 | (dirty3 & 7168) == 2048;
            Object clickValue = restarted.h();
            if (changedClick || clickValue == empty) {
                clickValue = new ItemSelectionHandler(playerController2, itemType, Ea.q_2.of(play));
                restarted.A(clickValue);
            }
            Function2 onItemClick = (Function2) clickValue;
            restarted.S(false);
            // Shifting right by 3 moves each group one parameter left, so hide's group (384
            // becomes 48) and modifier's group (24576 becomes 3072) land on ItemListContent's hide
            // and modifier slots. Masking with 7280 (112 plus 7168) keeps only those two, dropping
            // play's group, which would land on the onItemClick slot, and itemType's group, which
            // would land on the state slot.
            ItemListContent(value, hide, onItemClick, modifier2, restarted, dirty3 >> 3 & 7280);
            restarted.e(-1624904236);
            boolean changedServices = restarted.m(itemServices2);
            Object resetValue = restarted.h();
            if (changedServices || resetValue == empty) {
                // One ActionDispatcher for ItemServices.reset is kept per itemServices instance
                // and later given to Observe as onReset.
                resetValue = new ActionDispatcher(0, itemServices2, ItemServices.class, "reset", "reset()V", 0, 0);
                restarted.A(resetValue);
            }
            KFunction resetFunction = (KFunction) resetValue;
            restarted.S(false);
            Function0 onReset = (Function0) resetFunction;
            restarted.e(-1624906072);
            // (dirty3 & 14) == 4 means itemId changed and itemTypeBits == 32 means itemType
            // changed; either one, or a different itemServices, builds a new JobRestarter, so
            // onLoad always holds the current id and type.
            boolean changedLoad = restarted.m(itemServices2) | (dirty3 & 14) == 4 | itemTypeBits == 32;
            Object loadValue = restarted.h();
            if (changedLoad || loadValue == empty) {
                loadValue = new JobRestarter(itemServices2, itemId, itemType);
                restarted.A(loadValue);
            }
            Function0 onLoad = (Function0) loadValue;
            restarted.S(false);
            LifecycleEffectHost.Observe(null, null, onReset, null, null, onLoad, null, restarted, 0, 91);
        }
        x0_2 recomposeScope = restarted.U();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentScreenBinder(itemId, itemType, Ea.a_2.of(hide), Ea.q_2.of(play), modifier2, itemServices2, playerController2, changed);
        }
    }

    public static final void ItemListContent(Result itemServicesState, Function0 hide, Function2 onItemClick, androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        Intrinsics.f(itemServicesState, "state");
        Intrinsics.f(hide, "hide");
        Intrinsics.f(onItemClick, "onItemClick");
        ComposerImpl restarted = composer.q(1675506907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.m(itemServicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.m(hide) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.m(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.H(modifier) ? 2048 : 1024;
        }
        // Example: changed 0 with all four checks false gives 2 | 16 | 128 | 1024 = 1170, which
        // matches 1170 under mask 1171, so the layout is skipped if restarted.t() holds; bit 0 of
        // changed being set prevents the skip.
        if ((dirty & 1171) == 1170 && restarted.t()) {
            restarted.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            U.b_2 center = U.a_2.a_3.e;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            restarted.e(-1624891890);
            int hideChanged = (dirty & 112) == 32 ? 1 : 0;
            Object keyValue = restarted.h();
            Object empty = Composer.Companion.Empty;
            // The key handler is rebuilt only when hide's group is 32 or nothing is remembered; a
            // new state or onItemClick keeps the current handler.
            if (hideChanged != 0 || keyValue == empty) {
                keyValue = new KeyEventHandler(Ea.a_2.of(hide));
                restarted.A(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            restarted.S(false);

            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillWidth, onKey);
            restarted.e(733328855);
            B_2 measurePolicy = A.i_2.c(center, false, restarted);
            restarted.e(-1323940314);
            int compositeKeyHash = restarted.P;
            r0_2 localMap = restarted.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(keyModifier);
            restarted.s();
            if (restarted.O) {
                restarted.v(constructor);
            } else {
                restarted.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restarted, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restarted, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (restarted.O || !Intrinsics.a(restarted.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, restarted, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(restarted), restarted, 2058660585);
            List data;
            List items = data = (List) itemServicesState.getData();
            Collection collection = (Collection) data;
            // The branch depends only on the data. Any Result whose getData() yields a non-null,
            // non-empty collection shows ItemRow whatever its subtype, while null or empty data
            // falls through to the status branch.
            if (collection != null && !collection.isEmpty()) {
                restarted.e(615120987);
                // dirty & 896 passes the callback group through unchanged, since onItemClick sits at
                // the same position in ItemRow.
                ItemRow(items, null, onItemClick, restarted, dirty & 896);
                restarted.S(false);
            } else {
                restarted.e(615268826);
                restarted.e(-1504172608);
                Object focusValue = restarted.h();
                Y.s_2 focusRequester = (Y.s_2) (focusValue == empty ? A.s_2.k(restarted) : focusValue);
                restarted.S(false);

                androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(companion, focusRequester);
                restarted.e(-1504166204);
                Object requestValue = restarted.h();
                if (requestValue == empty) {
                    // This handler is created only when nothing is remembered, with kind 0;
                    // ItemRow builds its own with kind 1 for the list's focusRequester.
                    requestValue = new FocusPropertiesHandler(focusRequester, 0);
                    restarted.A(requestValue);
                }
                Function1 requestFocus = (Function1) requestValue;
                restarted.S(false);

                FocusAnchorKt.FocusAnchor(ModifierUtilsKt.withLayoutCallback(focusModifier, requestFocus), restarted, 0);
                // Failure shows its error and Loading shows the loading indicator; any other
                // Result with no data shows only the focus anchor.
                if (itemServicesState instanceof Result.Failure) {
                    restarted.e(-1504162714);
                    ErrorMessagesKt.errorMessage(((Result.Failure) itemServicesState).error, null, restarted, 0, 2);
                    restarted.S(false);
                } else if (itemServicesState instanceof Result.Loading) {
                    restarted.e(-1504160427);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, restarted, 0, 3);
                    restarted.S(false);
                } else {
                    restarted.e(615709181);
                    restarted.S(false);
                }
                restarted.S(false);
            }
            A.s_2.p(restarted, false, true, false, false);
        }
        x0_2 recomposeScope = restarted.U();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeDispatcher(itemServicesState, Ea.a_2.of(hide), (Ea.p_2) onItemClick, modifier, changed);
        }
    }

    /**
     * The modifier argument is only handed back to the restart binding when the body is skipped;
     * the box and the list are built from the companion instead.
     */
    public static final void ItemRow(List list, androidx.compose.ui.d_2 modifier, Function2 onItemClick, Composer composer, int changed) {
        ComposerImpl restarted = composer.q(1932799563);
        int dirty = ((changed & 6) == 0 ? (restarted.m(list) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= restarted.m(onItemClick) ? 256 : 128;
        }
        androidx.compose.ui.d_2 modifier2;
        // Example: changed 0 with the list and onItemClick checks false gives 2 | 48 | 128 = 178,
        // and 178 & 147 = 146, so the body is skipped if restarted.t() holds. The forced 48 always
        // contributes 16, so only the list (4) or the callback (256) reporting a change forces a
        // rebuild.
        if ((dirty & 147) == 146 && restarted.t()) {
            restarted.w();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            restarted.e(733328855);
            U.b_2 topStart = U.a_2.a_3.a;
            B_2 measurePolicy = A.i_2.c(topStart, false, restarted);
            restarted.e(-1323940314);
            int compositeKeyHash = restarted.P;
            r0_2 localMap = restarted.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(fillWidth);
            restarted.s();
            if (restarted.O) {
                restarted.v(constructor);
            } else {
                restarted.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restarted, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restarted, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (restarted.O || !Intrinsics.a(restarted.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, restarted, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(restarted), restarted, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            restarted.e(-396308878);
            Object focusValue = restarted.h();
            Object empty = Composer.Companion.Empty;
            Y.s_2 focusRequester = (Y.s_2) (focusValue == empty ? A.s_2.k(restarted) : focusValue);
            Object stateValue = D0.r_2.m(restarted, false, -396306858);
            if (stateValue == empty) {
                // showCountdown starts true and is created once. The preview key handler below
                // sets it false, and nothing in this method sets it back, so after that the header
                // shows the text instead of the countdown.
                stateValue = I.t_2.f(Boolean.TRUE, l1_2.a);
                restarted.A(stateValue);
            }
            State showCountdown = (MutableState) stateValue;
            restarted.S(false);

            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            float startPadding = 64;
            androidx.compose.ui.d_2 headerModifier = boxScope.b(androidx.compose.foundation.layout.e_2.g(fillElement, startPadding, 48), topStart);
            Boolean bool = (Boolean) showCountdown.getValue();
            bool.getClass();
            restarted.e(-396295751);
            Object transitionValue = restarted.h();
            if (transitionValue == empty) {
                transitionValue = new IndexedTransition(2);
                restarted.A(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            restarted.S(false);

            // bool goes in alongside a fresh CountdownContent holding the current list and
            // onItemClick, whose boolean argument picks between the countdown and the text.
            v.m_2.a(bool, headerModifier, transitionSpec, null, "countdown_or_title", null, Q.b_2.b(restarted, -1735303070, new CountdownContent(onItemClick, list)), restarted, 1597824, 40);
            p0_2 contentPadding = androidx.compose.foundation.layout.e_2.a(startPadding, 0.0F, 2);
            A.b_2.h_2 spacing = A.b_2.g(8);

            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            restarted.e(-396272214);
            Object keyValue = restarted.h();
            if (keyValue == empty) {
                // Kind 0 returns false, so it never consumes the event; it only sets showCountdown
                // to false when KeyTypes.matches(…, 2) holds for the key, which leaves the key for
                // the handlers after it.
                keyValue = new KeyEventHandler2(showCountdown, 0);
                restarted.A(keyValue);
            }
            Function1 onPreviewKey = (Function1) keyValue;
            restarted.S(false);

            androidx.compose.ui.d_2 focusedRow = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.input.key.a_2.a(rowModifier, onPreviewKey), focusRequester);
            restarted.e(-396262634);
            Object requestValue = restarted.h();
            if (requestValue == empty) {
                requestValue = new FocusPropertiesHandler(focusRequester, 1);
                restarted.A(requestValue);
            }
            Function1 requestFocus = (Function1) requestValue;
            restarted.S(false);

            androidx.compose.ui.d_2 listModifier = ModifierUtilsKt.withLayoutCallback(focusedRow, requestFocus);
            U.b_2.b_3 centerVertically = U.a_2.a_3.k;

            restarted.e(-396258743);
            // 256 in the callback group means the caller reports onItemClick changed. A different
            // list instance also rebuilds the item content.
            boolean changedInstance = restarted.m(list) | (dirty & 896) == 256;
            Object itemsValue = restarted.h();
            if (changedInstance || itemsValue == empty) {
                itemsValue = new LazyListBuilder(0, list, onItemClick);
                restarted.A(itemsValue);
            }
            Function1 rowContent = (Function1) itemsValue;
            restarted.S(false);

            B3.d_2.b(listModifier, null, contentPadding, false, spacing, centerVertically, false, null, rowContent, restarted, 221568, 202);
            A.s_2.p(restarted, false, true, false, false);
            modifier2 = companion;
        }
        x0_2 recomposeScope = restarted.U();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemComposable(list, (androidx.compose.ui.Modifier) modifier2, onItemClick, changed, 1);
        }
    }

    /**
     * Holds 1 for VOD, 2 for TV and 3 for Recording at each constant's ordinal, and 0 for every
     * other ItemType. A constant missing at run time raises NoSuchFieldError, which is caught, so
     * that slot also stays 0.
     */
    public static final class ItemTypeMapping {
        public static final int[] $SwitchMap$common$ItemType;

        static {
            int[] iArr = new int[ItemType.values().length];
            try {
                iArr[ItemType.VOD.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ItemType.TV.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[ItemType.Recording.ordinal()] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            $SwitchMap$common$ItemType = iArr;
        }
    }
}
