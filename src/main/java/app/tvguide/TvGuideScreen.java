/*
 * Builds the TV guide screen with Jetpack Compose. showScreen resolves a ChannelsViewModel and a
 * TvGuideViewModel, collects the guide state, and wraps view-model methods as cached callbacks
 * that it hands with the state to showContent. showContent draws a centred box that shows the
 * timeline when the model has channels. Otherwise it shows an error or a no-data message, and it
 * lays a loading overlay on top while the model is loading. showScreen also starts an initial load
 * task and a lifecycle-driven refresh, and for today's guide a once-a-minute now-playing update.
 * Both functions end by storing an object that holds their own arguments.
 */
package app.tvguide;

import A.A0_2;
import A.w0_2;

import I.K_2;
import I.O0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.actions.ActionRef;
import app.playback.settings.PlaybackActionHandler;
import app.channels.ChannelsViewModel;
import app.ui.lifecycle.LifecycleEffectHost;
import common.Result;
import player.next.ItemHideAction;
import app.events.EventClickHandler;
import app.player.DetailContentUpdater;
import app.home2.ErrorMessagesKt;
import app.home2.NoDataIndicatorKt;
import app.home2.LoadingIndicatorKt;
import app.home2.ScaffoldContentKt;
import app.home2.MenuHostState;
import app.navigation.NavFunctionRef;
import app.profiles.select.DialogContentLambda;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.timers.RepeatingEffect;

import java.time.LocalDate;

import java.util.Collection;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.E0_2;

public final class TvGuideScreen {
    /**
     * i carries the caller's flags: bit 0 plus one three-bit slot per parameter, starting at bit 1
     * for scaffoldState. The composer has no slot.
     */
    public static final void showScreen(MenuHostState scaffoldState, androidx.compose.ui.d_2 modifier, ChannelsViewModel channelsViewModel,
            TvGuideViewModel tvGuideViewModel, NavFunctionRef navController, I.h_2 composer, int i) {
        Fa.k_2.f(scaffoldState, "scaffoldState");
        I.i_2 composerImpl = composer.q(-485355936);
        int i1;
        // A slot the caller left at 0 is filled here: 4 when the check on scaffoldState returns
        // true, 2 otherwise. Bit 3 of i decides whether H or m makes that check.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.H(scaffoldState) : composerImpl.m(scaffoldState)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The modifier slot always gets 0x30, and the channelsViewModel slot gets 0x80 when left
        // at 0. Both set the low bit of their slot, which the skip test looks for.
        int i2 = i1 | 0x30;
        if ((i & 0x180) == 0) {
            i2 = i1 | 0xb0;
        }
        if ((i & 0xc00) == 0) {
            // tvGuideViewModel's slot gets 0x400 when left at 0, again only its low bit.
            i2 |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            // navController's slot is checked with m(): 16384 when it returns true, 8192
            // otherwise.
            i2 |= composerImpl.m(navController) ? 16384 : 8192;
        }
        androidx.compose.ui.d_2 screenModifier;
        ChannelsViewModel viewModel;
        TvGuideViewModel guideViewModel;
        // The mask takes bit 0 and the low bit of each of the five slots, and 9362 means all five
        // low bits are set and bit 0 is clear. For example, with i at 0 and both checks false: 2 |
        // 0x30 | 0x80 | 0x400 | 8192 gives 0x24B2, and masking with 0x2493 leaves 0x2492, which is
        // 9362. In that case, when t() also returns true, the body is passed over and the incoming
        // arguments are reused.
        if ((i2 & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
            screenModifier = modifier;
            viewModel = channelsViewModel;
            guideViewModel = tvGuideViewModel;
        } else {
            composerImpl.l0();
            h_2$a_2$a empty = I.h_2.a_2.a;
            int i3;
            // The passed modifier and view models are kept only when bit 0 of i is set and Y()
            // returns false. In every other case they are replaced by the default modifier and
            // freshly resolved view models, whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                // 0x1F80 clears bits 7 to 12, the slots of channelsViewModel and tvGuideViewModel.
                i3 = i2 & ~0x1f80;
                screenModifier = modifier;
                viewModel = channelsViewModel;
                guideViewModel = tvGuideViewModel;
            } else {
                androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.q;
                // The ChannelsViewModel is resolved through scope and parameters and cached in the
                // composer slot. It is resolved again only when H(null) | H(scope) is true or the
                // slot still holds the empty marker.
                Vb.a_2 scope = F2.g_2.u(composerImpl, 414512006, composerImpl, -505490445);
                Jb.a_2 parameters = w5.a_2.G(null, composerImpl);
                composerImpl.e(511388516);
                boolean changed = composerImpl.H(null) | composerImpl.H(scope);
                Object cached = composerImpl.h();
                Object resolved = changed || cached == empty
                        ? C8.m_2.f(ChannelsViewModel.class, scope, null, parameters.a, composerImpl) : cached;
                A.h_2.o(composerImpl, false, false, false);
                viewModel = (ChannelsViewModel) resolved;
                composerImpl.e(667488325);
                W_2 owner = F1.a_2.a(composerImpl);
                // The guide view model can't be resolved without an owner, so a missing one stops
                // composition with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(owner, composerImpl);
                Vb.a_2 rootScope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The TvGuideViewModel is resolved from the owner's l() value, the extras read
                // from the owner, and the root scope.
                Q_2 resolvedViewModel = Eb.a_2.a(Fa.x_2.a(TvGuideViewModel.class), owner.l(), extras, rootScope, null);
                composerImpl.S(false);
                composerImpl.S(false);
                guideViewModel = (TvGuideViewModel) resolvedViewModel;
                screenModifier = defaultModifier;
                i3 = i2 & ~0x1f80;
            }
            composerImpl.T();
            // stateHolder follows guideViewModel.state. value is read once here for showContent,
            // while the checks further down read stateHolder again.
            i1_2 stateHolder = D1.b_2.a(guideViewModel.state, composerImpl);
            TvGuideScreenState value = (TvGuideScreenState) stateHolder.getValue();
            composerImpl.e(-1758171511);
            // Each callback below is built once and reused from the composer slot. It is rebuilt
            // only when m(guideViewModel) returns true or the slot holds the empty marker, so
            // showContent keeps getting the same objects while the view model stays the same.
            boolean nextChannelsChanged = composerImpl.m(guideViewModel);
            Object nextChannelsRef = composerImpl.h();
            if (nextChannelsChanged || nextChannelsRef == empty) {
                nextChannelsRef = new ActionRef(0, guideViewModel, TvGuideViewModel.class, "nextChannels", "nextChannels()V", 0, 2);
                composerImpl.A(nextChannelsRef);
            }
            La.c_2 nextChannels = (La.c_2) nextChannelsRef;
            composerImpl.S(false);
            composerImpl.e(-1758158616);
            boolean previousDayChanged = composerImpl.m(guideViewModel);
            Object previousDayRef = composerImpl.h();
            if (previousDayChanged || previousDayRef == empty) {
                previousDayRef = new GuideCallbacks(1, guideViewModel, TvGuideViewModel.class, "previousDay", "previousDay(Ljava/lang/Integer;)V", 0, 0);
                composerImpl.A(previousDayRef);
            }
            La.c_2 previousDay = (La.c_2) previousDayRef;
            composerImpl.S(false);
            composerImpl.e(-1758156988);
            boolean nextDayChanged = composerImpl.m(guideViewModel);
            Object nextDayRef = composerImpl.h();
            if (nextDayChanged || nextDayRef == empty) {
                nextDayRef = new PlaybackActionHandler(1, guideViewModel, TvGuideViewModel.class, "nextDay", "nextDay(Ljava/lang/Integer;)V", 0, 1);
                composerImpl.A(nextDayRef);
            }
            La.c_2 nextDay = (La.c_2) nextDayRef;
            composerImpl.S(false);
            composerImpl.e(-1758155539);
            boolean previousChannelsChanged = composerImpl.m(guideViewModel);
            Object previousChannelsRef = composerImpl.h();
            if (previousChannelsChanged || previousChannelsRef == empty) {
                previousChannelsRef = new DetailContentUpdater(0, guideViewModel, TvGuideViewModel.class, "previousChannels", "previousChannels()V", 0, 2);
                composerImpl.A(previousChannelsRef);
            }
            La.c_2 previousChannels = (La.c_2) previousChannelsRef;
            composerImpl.S(false);
            // Edge mapping: bottom loads the next channels and top the previous channels; left
            // loads the previous day (GuideCallbacks branch 0) and right the next day.
            Ea.a_2 onBottomEdgeReach = (Ea.a_2) nextChannels;
            composerImpl.e(-1758169671);
            // (i3 & 0xe000) == 16384 holds when navController's check returned true. The click
            // handler is therefore rebuilt for a new navController as well as for a new
            // ChannelsViewModel.
            boolean eventClickChanged = composerImpl.m(viewModel) | (i3 & 0xe000) == 16384;
            Object eventClickHandler = composerImpl.h();
            if (eventClickChanged || eventClickHandler == empty) {
                eventClickHandler = new EventClickHandler(3, viewModel, navController);
                composerImpl.A(eventClickHandler);
            }
            Ea.l_2 onEventClick = (Ea.l_2) eventClickHandler;
            composerImpl.S(false);
            Ea.l_2 onLeftEdgeReach = (Ea.l_2) previousDay;
            Ea.l_2 onRightEdgeReach = (Ea.l_2) nextDay;
            Ea.a_2 onTopEdgeReach = Ea.a_2.of((kotlin.jvm.functions.Function0) previousChannels);
            // guideViewModel.channelId goes in as selectedEventId. i3 << 3 & 0x70 moves
            // scaffoldState's slot from bits 1-3 to bits 4-6, and i3 << 21 & 0xe000000 moves the
            // modifier slot from bits 4-6 to bits 25-27, showContent's ninth slot. All other slots
            // arrive as 0, so showContent checks those parameters itself.
            showContent(guideViewModel.channelId, scaffoldState, value, onBottomEdgeReach, onEventClick, onLeftEdgeReach,
                    onRightEdgeReach, onTopEdgeReach, screenModifier, composerImpl, i3 << 3 & 0x70 | i3 << 21 & 0xe000000);
            composerImpl.e(-1758152919);
            boolean refreshChanged = composerImpl.H(stateHolder) | composerImpl.m(guideViewModel);
            Object refresh = composerImpl.h();
            if (refreshChanged || refresh == empty) {
                // The refresh action reads stateHolder, so it is rebuilt when H(stateHolder) or
                // m(guideViewModel) returns true.
                refresh = new ItemHideAction(1, guideViewModel, stateHolder);
                composerImpl.A(refresh);
            }
            Ea.a_2 refreshAction = Ea.a_2.of((kotlin.jvm.functions.Function0) refresh);
            composerImpl.S(false);
            // Only the sixth argument is given; the other effect arguments are null.
            LifecycleEffectHost.LifecycleEffect(null, null, null, null, null, refreshAction, null, composerImpl, 0, 95);
            ra.m_2 unit = ra.m_2.a;
            composerImpl.e(-1758143071);
            boolean loadChanged = composerImpl.m(guideViewModel);
            Object initialLoad = composerImpl.h();
            if (loadChanged || initialLoad == empty) {
                // InitialLoadTask gets a null second argument. It is passed to K_2.c with the
                // constant ra.m_2.a as its key, so the key never differs between recompositions.
                initialLoad = new InitialLoadTask(guideViewModel, null);
                composerImpl.A(initialLoad);
            }
            Ea.p_2 loadTask = (Ea.p_2) initialLoad;
            composerImpl.S(false);
            K_2.c(loadTask, composerImpl, unit);
            // The one-minute update is composed only while the state holds Success. For a loading,
            // failed or other state it is left out.
            if (((TvGuideScreenState) stateHolder.getValue()).model instanceof Result.Success) {
                // Null data also fails the date check below, since null never equals
                // LocalDate.now(); a past or later day fails it too.
                TvGuideModel tvGuideModel = ((TvGuideScreenState) stateHolder.getValue()).model.dataOrNull();
                // Refresh the "now playing" marks every minute while today's guide is shown.
                if (Fa.k_2.a(tvGuideModel != null ? tvGuideModel.from.toLocalDate() : null, LocalDate.now())) {
                    composerImpl.e(-1758132049);
                    boolean nowPlayingChanged = composerImpl.m(guideViewModel);
                    Object nowPlaying = composerImpl.h();
                    if (nowPlayingChanged || nowPlaying == empty) {
                        nowPlaying = new NowPlayingUpdater(0, 0, TvGuideViewModel.class, guideViewModel, "updateIsNowPlaying", "updateIsNowPlaying()V");
                        composerImpl.A(nowPlaying);
                    }
                    La.c_2 updateNowPlaying = (La.c_2) nowPlaying;
                    composerImpl.S(false);
                    RepeatingEffect.start(60000L, false, (Ea.a_2) updateNowPlaying, composerImpl, 6);
                }
            }
        }
        // When U() returns an object, its d field gets a DialogContentLambda holding every
        // argument of this call and i, with 2 as its last argument.
        x0_2 U = composerImpl.U();
        if (U != null) {
            U.d = new DialogContentLambda(scaffoldState, screenModifier, viewModel, guideViewModel, navController, i, 2);
        }
    }

    /**
     * i uses the same layout as in showScreen, with nine slots from bit 1 (selectedEventId) to
     * bits 25-27 (modifier). Any slot left at 0 is filled by the checks below.
     */
    public static final void showContent(Long selectedEventId, MenuHostState scaffoldState, TvGuideScreenState state,
            Ea.a_2 onBottomEdgeReach, Ea.l_2 onEventClick, Ea.l_2 onLeftEdgeReach, Ea.l_2 onRightEdgeReach,
            Ea.a_2 onTopEdgeReach, androidx.compose.ui.d_2 modifier, I.h_2 composer, int i) {
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(state, "state");
        Fa.k_2.f(onBottomEdgeReach, "onBottomEdgeReach");
        Fa.k_2.f(onEventClick, "onEventClick");
        Fa.k_2.f(onLeftEdgeReach, "onLeftEdgeReach");
        Fa.k_2.f(onRightEdgeReach, "onRightEdgeReach");
        Fa.k_2.f(onTopEdgeReach, "onTopEdgeReach");
        I.i_2 composerImpl = composer.q(-1688977898);
        int i1;
        // Each check writes the slot's changed value when the check returns true, or half of it
        // otherwise. The changed values go 4, 32, 256 and onward by a factor of eight, so
        // onEventClick gets 16384 or 8192.
        if ((i & 6) == 0) {
            i1 = (composerImpl.H(selectedEventId) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composerImpl.H(scaffoldState) : composerImpl.m(scaffoldState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.m(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.m(onBottomEdgeReach) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.m(onEventClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.m(onLeftEdgeReach) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= composerImpl.m(onRightEdgeReach) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= composerImpl.m(onTopEdgeReach) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i1 |= composerImpl.H(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 takes bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492. The
        // body is passed over only when every slot has its low bit set, bit 0 is clear and t()
        // returns true.
        if ((0x2492493 & i1) == 38347922 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            U.b_2 center = U.a_2.a_3.e;
            // boxModifier wraps the caller's modifier with f_2.d(..., 1.0F). The outer box and the
            // loading box both use center alignment.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, measurePolicy);
            e_2$a_2$d setLocalMap = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocalMap, composerImpl, localMap);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            // The key hash is written only when O is true or the stored value differs from
            // keyHash, so an unchanged hash isn't rewritten.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), keyHash)) {
                w0_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            Result<TvGuideModel> model = state.model;
            TvGuideModel tvGuideModel = model.dataOrNull();
            // The timeline needs data with a non-empty channel list. Success with empty channels,
            // and any model without data, fall through to the message branch.
            if (tvGuideModel != null && !((Collection) tvGuideModel.channels).isEmpty()) {
                composerImpl.e(712456606);
                // The first argument repacks showContent's flags for the timeline. i1 << 3 & 0x380
                // moves scaffoldState's slot from bits 4-6 to 7-9, and 0x6000000 sets a fixed
                // value in bits 25-26. The other masked slots keep their positions.
                TvGuideTimelineKt.TvGuideTimeline(i1 & 0x1c00000 | (i1 & 0xe | 0x6000000 | i1 << 3 & 0x380 | i1 & 0x1c00 | 0xe000 & i1
                        | 0x70000 & i1 | 0x380000 & i1), onBottomEdgeReach, onTopEdgeReach, onEventClick, onLeftEdgeReach,
                        onRightEdgeReach, composerImpl, E0_2.a(companion, "tv_guide:content"), scaffoldState, tvGuideModel, null,
                        selectedEventId);
                composerImpl.S(false);
            } else {
                composerImpl.e(712963952);
                // The scaffold is composed in every non-timeline case. It takes scaffoldState's
                // flags moved from slot 2 down to slot 1 by i1 >> 3 & 0xe.
                ScaffoldContentKt.FocusableScaffold(scaffoldState, null, composerImpl, i1 >> 3 & 0xe);
                // Failure shows its error. Success reaching here has no data or no channels, so it
                // shows the no-data text. Any other Result shows no message.
                if (model instanceof Result.Failure) {
                    composerImpl.e(713110148);
                    Result.Failure failure = (Result.Failure) model;
                    androidx.compose.ui.d_2 errorModifier = E0_2.a(companion, "tv_guide:error_indicator");
                    ErrorMessagesKt.errorIndicator(failure.error, (androidx.compose.ui.Modifier) errorModifier, composerImpl, 48, 0);
                    composerImpl.S(false);
                } else if (model instanceof Result.Success) {
                    composerImpl.e(713351576);
                    NoDataIndicatorKt.noDataIndicator(E0_2.a(companion, "tv_guide:no_data_indicator"), Y.B_2.A(2131821368, composerImpl),
                            null, composerImpl, 6, 4);
                    composerImpl.S(false);
                } else {
                    composerImpl.e(713615727);
                    composerImpl.S(false);
                }
                composerImpl.S(false);
            }
            composerImpl.e(992852718);
            // The loading box comes after the branch above, so it sits over whatever that branch
            // composed. It fills the area and is tinted with the theme's background colour passed
            // through a0.w_2.a with 0.7F.
            if (model instanceof Result.Loading) {
                androidx.compose.ui.d_2 loadingModifier = E0_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(companion,
                        1.0F), a0.w_2.a(((AppColors) composerImpl.G(ThemeKt.LocalAppColors)).background, 0.7F), O_2.a),
                        "tv_guide:loading_indicator");
                composerImpl.e(733328855);
                n0.B_2 loadingMeasurePolicy = A.i_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                int loadingKeyHash = composerImpl.P;
                r0_2 loadingLocalMap = composerImpl.O();
                Q.a_2 loadingContent = n0.s_2.a(loadingModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.z();
                }
                w5.a_2.I(setMeasurePolicy, composerImpl, loadingMeasurePolicy);
                w5.a_2.I(setLocalMap, composerImpl, loadingLocalMap);
                if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), loadingKeyHash)) {
                    w0_2.k(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                A0_2.o(0, loadingContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
                LoadingIndicatorKt.loadingIndicator(null, 0L, composerImpl, 0, 3);
                A.s_2.p(composerImpl, false, true, false, false);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When U() returns an object, its d field gets a TvGuideOverlayContent holding every
        // argument and i.
        x0_2 U = composerImpl.U();
        if (U != null) {
            U.d = new TvGuideOverlayContent(selectedEventId, scaffoldState, state, onBottomEdgeReach, onEventClick, onLeftEdgeReach,
                    onRightEdgeReach, onTopEdgeReach, modifier, i);
        }
    }
}
