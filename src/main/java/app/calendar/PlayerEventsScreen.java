/*
 * Renders the player's event panel. Screen resolves both view models when they are not passed in
 * and reads the events view model's state. It caches a click handler, a refresh callback and a
 * load effect, each rebuilt when the channel or view model changes, and hands the state to
 * Content. Content keeps a remembered selected date and lays out a column with a title. Below the
 * title it shows a day strip, a divider and the events column when the result carries data, and a
 * centred box with indicator and error content when it does not. Both functions register a restart
 * lambda that holds their original arguments.
 */
package app.calendar;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2$a;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.home2.ErrorMessagesKt;
import app.home2.LoadingIndicatorKt;
import app.home2.ScaffoldContentKt;

import java.time.LocalDate;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class PlayerEventsScreen {
    /**
     * Each parameter owns three bits of changed, starting at bit 1: channelId 1-3, currentEventId
     * 4-6, hide 7-9, playEvent 10-12, modifier 13-15, and the two view models 16-18 and 19-21; bit
     * 0 is tested on its own.
     */
    public static final void Screen(Long channelId, Long currentEventId, Ea.a_2 hide, Ea.p_2 playEvent,
            androidx.compose.ui.Modifier modifier, app.channels.ChannelsViewModel channelsViewModel,
            PlayerEventsViewModel playerEventsViewModel, I.h_2 parentComposer, int changed) {
        Fa.k_2.f(hide, "hide");
        Fa.k_2.f(playEvent, "playEvent");
        I.i_2 composer = parentComposer.q(-964274531);
        int dirty;
        // When the caller left a group zero, the composer is asked: the group becomes 4 when
        // composer.H(channelId) returns true and 2 when it returns false; for example an unchanged
        // channelId gives 2, which sets bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.H(channelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.H(currentEventId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(hide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(playEvent) ? 2048 : 1024;
        }
        // The modifier and view-model groups are not compared; when the caller left them zero they
        // get fixed values (0x6000, 0x10000, 0x80000) whose lowest bit is set, so they never stop
        // skipping.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        androidx.compose.ui.Modifier screenModifier;
        app.channels.ChannelsViewModel channelsModel;
        PlayerEventsViewModel eventsModel;
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven groups, and the result
        // equals 0x92492 only when bit 0 is clear and every group has that bit set; for example a
        // changed channelId gives 4 in its group, bit 1 is clear, so the body runs.
        if ((0x92493 & dirtyAll) == 599186 && composer.t()) {
            composer.w();
            screenModifier = modifier;
            channelsModel = channelsViewModel;
            eventsModel = playerEventsViewModel;
        } else {
            composer.l0();
            h_2$a_2$a empty = I.h_2.a_2.a;
            int dirtyResolved;
            // With bit 0 set and composer.Y() false, the modifier and view models are used exactly
            // as passed, with no fallback resolution.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.w();
                screenModifier = modifier;
                channelsModel = channelsViewModel;
                eventsModel = playerEventsViewModel;
                // Clears bits 16 to 21, the two view-model groups; the masks used later read only
                // the lower groups.
                dirtyResolved = dirtyAll & ~0x3f0000;
            } else {
                // Default arguments: the modifier and both view models are resolved here.
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Both view models are resolved on every pass through this branch, even when
                // non-null ones were passed; the passed ones then take precedence.
                Vb.a_2 scope = F2.g_2.u(composer, 414512006, composer, -505490445);
                Jb.a_2 owner = w5.a_2.G(null, composer);
                composer.e(511388516);
                boolean invalid = composer.H(null) | composer.H(scope);
                Object cached = composer.h();
                // The resolved ChannelsViewModel comes from the composer slot unless the scope
                // changed or the slot is still empty.
                Object resolved = invalid || cached == empty
                        ? C8.m_2.f(app.channels.ChannelsViewModel.class, scope, null, owner.a, composer)
                        : cached;
                A.h_2.o(composer, false, false, false);
                channelsModel = channelsViewModel != null ? channelsViewModel : (app.channels.ChannelsViewModel) resolved;
                composer.e(667488325);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = F1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(storeOwner, composer);
                Vb.a_2 koinScope = Ib.a_2.a(composer);
                composer.e(-1614864554);
                androidx.lifecycle.ViewModel viewModel = Eb.a_2.a(Fa.x_2.a(PlayerEventsViewModel.class),
                        storeOwner.getViewModelStore(), extras, koinScope, null);
                composer.S(false);
                composer.S(false);
                eventsModel = playerEventsViewModel != null ? playerEventsViewModel : (PlayerEventsViewModel) viewModel;
                // A null modifier falls back to Modifier.Companion, the empty modifier.
                screenModifier = modifier != null ? modifier : companion;
                dirtyResolved = dirtyAll & ~0x3f0000;
            }
            composer.T();
            // The Result read through stateHolder on this pass is the one handed to Content.
            h0_2 stateHolder = D1.b_2.a(eventsModel.state, composer);
            common.Result screenState = (common.Result) stateHolder.getValue();
            composer.e(-776505709);
            boolean stateChanged = composer.H(stateHolder);
            int channelIdBits = dirtyResolved & 0xe;
            // The click handler is rebuilt when the holder, channelsModel or eventsModel is
            // reported changed, or when channelId's group is 4 or playEvent's group (bits 10-12)
            // is 2048; otherwise the cached EventClickHandler is reused.
            boolean clickInvalid = stateChanged | channelIdBits == 4 | composer.m(channelsModel)
                    | (dirtyResolved & 0x1c00) == 2048 | composer.m(eventsModel);
            Object cachedClick = composer.h();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new EventClickHandler(channelId, channelsModel, playEvent, eventsModel, stateHolder);
                composer.A(cachedClick);
            }
            La.c_2 clickHandler = (La.c_2) cachedClick;
            composer.S(false);
            // currentEventId's group shifts down 3 bits into Content's first group, hide's and the
            // modifier's groups keep bits 7-9 and 13-15, and the state and handler groups stay 0
            // so Content checks them itself.
            Content(currentEventId, screenState, hide, (Ea.l_2) clickHandler, screenModifier, composer,
                    dirtyResolved >> 3 & 0xe | dirtyResolved & 0x380 | 0xe000 & dirtyResolved);
            composer.e(-776502818);
            // The callback passed in the onRefresh position is recreated only when eventsModel or
            // channelId changes, so a new channel gets a new EventsLambda bound to it.
            boolean refreshInvalid = composer.m(eventsModel) | channelIdBits == 4;
            Object cachedRefresh = composer.h();
            if (refreshInvalid || cachedRefresh == empty) {
                cachedRefresh = new EventsLambda(0, eventsModel, channelId);
                composer.A(cachedRefresh);
            }
            Ea.a_2 onRefresh = (Ea.a_2) cachedRefresh;
            composer.S(false);
            app.ui.lifecycle.LifecycleEffectHost.content(channelId, null, null, null, null, onRefresh, null, composer,
                    channelIdBits, 94);
            composer.e(-776500551);
            boolean loadInvalid = composer.m(eventsModel) | channelIdBits == 4;
            Object cachedLoad = composer.h();
            // LoadEventsEffect is likewise rebuilt on a new eventsModel or channelId, and I.K_2.c
            // receives channelId alongside it.
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new LoadEventsEffect(eventsModel, channelId, null);
                composer.A(cachedLoad);
            }
            Ea.p_2 loadEffect = (Ea.p_2) cachedLoad;
            composer.S(false);
            I.K_2.c(loadEffect, composer, channelId);
        }
        // The restart lambda gets the caller's original changed value, not the computed flags,
        // plus the modifier and view models actually used.
        x0_2 restartScope = composer.U();
        if (restartScope != null) {
            restartScope.d = new EventsContent(channelId, currentEventId, hide, playEvent, screenModifier,
                    channelsModel, eventsModel, changed);
        }
    }

    /**
     * Groups of changed: currentEventId bits 1-3, state 4-6, hide 7-9, onEventClick 10-12,
     * modifier 13-15; a group is filled by asking the composer only when the caller left it zero.
     */
    public static final void Content(Long currentEventId, common.Result state, Ea.a_2 hide, Ea.l_2 onEventClick,
            androidx.compose.ui.Modifier modifier, I.h_2 parentComposer, int changed) {
        Fa.k_2.f(state, "state");
        Fa.k_2.f(hide, "hide");
        Fa.k_2.f(onEventClick, "onEventClick");
        I.i_2 composer = parentComposer.q(368546838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.H(currentEventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(hide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.m(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.H(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each group; the body is bypassed only when the
        // result is 0x2492 and composer.t() also returns true.
        if ((dirty & 0x2493) == 9362 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composer.e(-776487102);
            Object cachedDate = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The selected date starts as null; its holder is created on the first pass only and
            // is reused from the slot on later passes.
            if (cachedDate == empty) {
                cachedDate = I.t_2.f(null, l1_2.a);
                composer.A(cachedDate);
            }
            h0_2 selectedDate = (h0_2) cachedDate;
            composer.S(false);
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.f_2.k(modifier, (float) 272.5), 1.0F);
            j1_2 localColors = theme.ColorsKt.LocalColors;
            long background = ((theme.AppColors) composer.G(localColors)).surface;
            O_2$a rectangleShape = a0.O_2.a;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.c_2.a(sizeModifier, background, rectangleShape), 24, 30, 45, 0.0F, 8);
            composer.e(-776478165);
            // The key handler is rebuilt only when hide's group equals 256; with hide unchanged
            // the group is 128, and the cached KeyEventHandler stays.
            int hideChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedKeyHandler = composer.h();
            if (hideChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyEventHandler(hide);
                composer.A(cachedKeyHandler);
            }
            Ea.l_2 keyHandler = (Ea.l_2) cachedKeyHandler;
            composer.S(false);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, keyHandler);
            composer.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.P;
            r0_2 locals = composer.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composer.s();
            // composer.O chooses between v(nodeFactory) and z() for the column node, and then the
            // measure policy and the locals are set on it in that order.
            if (composer.O) {
                composer.v(nodeFactory);
            } else {
                composer.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composer, columnPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composer, locals);
            e_2$a_2$a setCompositeKey = p0.e_2.a_2.f;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !Fa.k_2.a(composer.h(), compositeKey)) {
                w0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0_2.o(0, columnContent, new O0_2<>(composer), composer, 2058660585);
            long titleColor = ((theme.AppColors) composer.G(localColors)).onSurface;
            HorizontalAlignElement element = new HorizontalAlignElement();
            app.ui.StyledTextKt.StyledText(titleColor, ((theme.AppTypography) composer.G(theme.TypographyKt.LocalTypography)).title,
                    Y.B_2.A(2131821281, composer), element, null, 1, 0, 0, false, 0, composer, 196608, 976);
            // A null from dataOrNull takes the box branch below instead of the list branch.
            PlayerEventsScreenState screenState = (PlayerEventsScreenState) state.dataOrNull();
            if (screenState != null) {
                composer.e(1544020322);
                androidx.compose.ui.Modifier datesModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F, 8, 1);
                // The day strip receives the selected date, which stays null until the
                // selectedDate holder's value is set.
                LocalDate date = (LocalDate) selectedDate.getValue();
                DayStripKt.DayStrip(screenState.dates, date, datesModifier, composer, 384);
                androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.f_2.e(
                        androidx.compose.foundation.layout.f_2.a, 1);
                E.f_2 defaultShape = E.g_2.a;
                E.e_2 corner = new E.e_2(0);
                A.i_2.a(androidx.compose.foundation.c_2.a(w5.a_2.x(dividerModifier, new E.f_2(corner, corner, corner, corner)),
                        ((theme.AppColors) composer.G(localColors)).divider, rectangleShape), composer, 0);
                LocalDate currentDate = (LocalDate) selectedDate.getValue();
                composer.e(1019659271);
                Object cachedSelect = composer.h();
                // The date setter is created once over the same selectedDate holder and reused
                // afterwards, so it always refers to that one holder.
                if (cachedSelect == empty) {
                    cachedSelect = new StateSetter(0, selectedDate);
                    composer.A(cachedSelect);
                }
                Ea.l_2 onDateSelect = Ea.l_2.of((kotlin.jvm.functions.Function1) cachedSelect);
                composer.S(false);
                // currentEventId's group (bits 1-3) and onEventClick's group (bits 10-12) keep
                // their positions, and 0x6000 fills the group at bits 13-15.
                EventsColumnKt.EventsColumn(currentEventId, currentDate, screenState, onEventClick, onDateSelect, null,
                        composer, dirty & 0xe | 0x6000 | dirty & 0x1c00);
                composer.S(false);
            } else {
                composer.e(1544755952);
                U.b_2 center = U.a_2.a_3.e;
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                composer.e(733328855);
                n0.B_2 boxPolicy = A.i_2.c(center, false, composer);
                composer.e(-1323940314);
                int boxKey = composer.P;
                r0_2 boxLocals = composer.O();
                Q.a_2 boxContent = n0.s_2.a(boxModifier);
                composer.s();
                if (composer.O) {
                    composer.v(nodeFactory);
                } else {
                    composer.z();
                }
                w5.a_2.I(setMeasurePolicy, composer, boxPolicy);
                w5.a_2.I(setLocals, composer, boxLocals);
                if (composer.O || !Fa.k_2.a(composer.h(), boxKey)) {
                    w0_2.k(boxKey, composer, boxKey, setCompositeKey);
                }
                A0_2.o(0, boxContent, new O0_2<>(composer), composer, 2058660585);
                composer.e(-1347853188);
                Object cachedRequester = composer.h();
                // The focus requester is taken from the slot when present and otherwise built by
                // A.s_2.k.
                Y.s_2 focusRequester = (Y.s_2) (cachedRequester == empty ? A.s_2.k(composer) : cachedRequester);
                composer.S(false);
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.c_2.a(companion, focusRequester);
                composer.e(-1347846272);
                Object cachedFocus = composer.h();
                if (cachedFocus == empty) {
                    cachedFocus = new FocusRequest(focusRequester, 0);
                    composer.A(cachedFocus);
                }
                Ea.l_2 onFocus = (Ea.l_2) cachedFocus;
                composer.S(false);
                // The focused ScaffoldContentKt indicator is drawn in every non-data state;
                // Failure and Loading then add their own content after it.
                ScaffoldContentKt.LoadingIndicator(eu.obvano.tv.uiutils.ModifierExtKt.initialFocus(focusModifier, onFocus),
                        composer, 0);
                if (state instanceof common.Result.Failure) {
                    composer.e(1166534506);
                    ErrorMessagesKt.showError(((common.Result.Failure) state).error, null, composer, 0, 2);
                    composer.S(false);
                } else if (state instanceof common.Result.Loading) {
                    composer.e(1166686313);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
                    composer.S(false);
                } else {
                    composer.e(1166742051);
                    composer.S(false);
                }
                A.s_2.p(composer, false, true, false, false);
                composer.S(false);
            }
            A.s_2.p(composer, false, true, false, false);
        }
        // As in Screen, the restart lambda keeps the caller's raw changed flags.
        x0_2 restartScope = composer.U();
        if (restartScope != null) {
            restartScope.d = new EventsSheet(currentEventId, state, hide, onEventClick, modifier, changed);
        }
    }
}
