/*
 * Renders home-screen event content in Jetpack Compose: a focus-aware carousel over a row's cards,
 * a time-slot card for a channel, and a general content card. EventItemWithFocus keeps a focus
 * flag in the composition and runs a CarouselSelectEffect keyed on the visible page and that flag,
 * while CarouselCardsRenderer draws each page. EventTimeCard uses the caller's
 * CarouselProgressTimer or builds one from a Clock, the channel and a coroutine scope, and draws
 * its progress and elapsed time under the channel's time range. Each function first fills a dirty
 * bitmask from $changed and skips its body when the masked slots match the no-change pattern and
 * composerImpl.t() returns true. It then attaches a restart lambda that captures its arguments.
 */
package app.home3;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.x0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.node.e_2$a;

import app.player.ui.CallbackLambda;
import app.cards.CardCallbackAction;
import app.player.info.MultiActionLambda;
import app.ui.PillButtonKt;
import app.components.AppIconButtonKt;
import components.AppTextKt;
import app.focus.FocusLambdas;
import app.home2.PreviewAction;
import app.home2.CarouselKt;
import app.home2.HomeCardModel;
import app.home2.EventMetadata;
import app.home2.WebViewRouteLambda;
import app.home2.HomeRowModel;
import app.home2.IndicatorDrawing;
import app.home2.MediaHintKt;
import app.home2.PageNavigator;
import app.model.Channel2;
import eu.obvano.core.model.ItemType;
import app.profiles.select.VisibilityCallback;
import app.rows.ContentCardRestart;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import player.overlay.StateSupplier;

import java.time.Clock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

/**
 * Holds only top-level composable functions and no fields, so every value kept between
 * compositions lives in the composer's slots.
 */
public final class EventItemsKt {
    /**
     * Shows row.items as a paged carousel driven by navigator. Each parameter gets a three-bit
     * slot in dirty, with slot k starting at bit 3k+1, while navigator's slot lives alone in
     * dirty1 and comes from $changed1. loadEvent, onFocusChange, onInfoClick and onEventInfoClick
     * must be non-null, or Intrinsics throws before any composition work.
     */
    public static final void EventItemWithFocus(A.p0_2 contentPadding, Channel2 channel, HomeRowModel row, Function1 loadEvent,
            Function1 onFocusChange, Function2 onInfoClick, Function1 onEventInfoClick,
            CallbackLambda onEventFinish, androidx.compose.ui.d_2 modifier, long slideDuration,
            PageNavigator navigator, I.h_2 composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(onEventInfoClick, "onEventInfoClick");
        I.i_2 composerImpl = composer.q(1820754650);
        int dirty;
        // A zero caller slot is filled from H(contentPadding): 4 when it returns true, 2
        // otherwise. A non-zero caller slot is copied unchanged. Example: $changed = 0 with H true
        // gives dirty = 4.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.H(contentPadding) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.m(channel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Caller bit 0x200 decides whether m or H checks row. Either way the slot ends up as
            // 256 or 128.
            dirty |= (($changed & 0x200) == 0 ? composerImpl.H(row) : composerImpl.m(row)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.m(loadEvent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onFocusChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.m(onInfoClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composerImpl.m(onEventInfoClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composerImpl.m(onEventFinish) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composerImpl.H(modifier) ? 67108864 : 33554432;
        }
        // slideDuration is never checked. Its slot always gets 0x10000000, which is exactly the
        // bit the skip test below expects for that slot.
        if (($changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composerImpl.H(navigator) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and
        // 306783378 is 0x12492492. The test therefore passes only when bit 0 is clear and each
        // slot's lowest bit is set: a contentPadding slot of 2 passes, 4 fails. navigator must
        // also read 2 in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.l0();
            // Both branches clear bits 28–30 with 0x8fffffff, removing the slideDuration slot once
            // its value is settled.
            int dirtyAfterDefaults;
            // Only this path, with bit 0 of $changed set and Y() false, keeps the incoming
            // slideDuration. Every other path replaces it with 5000 or Long.MAX_VALUE.
            if (($changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                dirtyAfterDefaults = dirty & 0x8fffffff;
            } else {
                // Default slide interval; sliding is effectively disabled under tests.
                slideDuration = Intrinsics.areEqual(System.getProperty("IS_TESTING"), "true") ? Long.MAX_VALUE : 5000L;
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            composerImpl.T();
            // visibleTabIndex is read from navigator.currentPage on each composition and feeds
            // both the effect key and the effect's rebuild check. tabCount is the page count for
            // both the indicator and Carousel, and an empty items list gives 0.
            int visibleTabIndex = navigator.currentPage.h();
            int tabCount = ((List) row.items).size();
            J0.m_2 density = (J0.m_2) composerImpl.G(q0.X_2.k_3);
            composerImpl.e(-2060915800);
            // hasFocus is created once with FALSE and then reused from the slot. The focus
            // callback and CarouselSelectEffect share this one holder.
            Object cachedFocus = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (cachedFocus == empty) {
                cachedFocus = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(cachedFocus);
            }
            I.h0_2 hasFocus = (I.h0_2) cachedFocus;
            composerImpl.S(false);
            Integer key1 = visibleTabIndex;
            Boolean key2 = (Boolean) hasFocus.getValue();
            composerImpl.e(-2060913108);
            // The cached CarouselSelectEffect is rebuilt when onFocusChange's slot reads 16384, when
            // row's slot reads 256, or when the row or visibleTabIndex checks report a change.
            // Otherwise the stored instance is reused.
            boolean effectChanged = (0xe000 & dirtyAfterDefaults) == 16384
                    | ((dirtyAfterDefaults & 0x380) == 256 || (dirtyAfterDefaults & 0x200) != 0 && composerImpl.m(row))
                    | composerImpl.j(visibleTabIndex);
            Object cachedEffect = composerImpl.h();
            if (effectChanged || cachedEffect == empty) {
                CarouselSelectEffect focusChangeEffect = new CarouselSelectEffect(onFocusChange, row, visibleTabIndex, hasFocus, null);
                composerImpl.A(focusChangeEffect);
                cachedEffect = focusChangeEffect;
            }
            Function2 effect = (Function2) cachedEffect;
            composerImpl.S(false);
            // The effect is keyed on key1 and key2, the tab index and the focus value read in this
            // composition. The effect object itself is swapped only under the rebuild check above.
            I.K_2.d(key1, key2, effect, composerImpl);
            composerImpl.e(-2060893152);
            Object cachedFocusCallback = composerImpl.h();
            if (cachedFocusCallback == empty) {
                // The callback takes tag 5 and the shared hasFocus. Neither input ever changes, so
                // it is built once and never rebuilt.
                cachedFocusCallback = new VisibilityCallback(5, hasFocus);
                composerImpl.A(cachedFocusCallback);
            }
            Function1 focusCallback = (Function1) cachedFocusCallback;
            composerImpl.S(false);
            // focusCallback is added to the caller's modifier before it reaches Carousel, so it
            // applies to the carousel as a whole rather than to single cards.
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusCallback);
            Q.a_2 indicator = Q.b_2.b(composerImpl, -380937372, new CarouselItemsContent(tabCount, navigator));
            // Carousel receives tabCount pages, navigator, the settled slideDuration, the
            // CarouselItemsContent indicator and CarouselCardsRenderer for pages. dirty1 << 6 &
            // 0x380 moves navigator's slot from bits 1–3 to bits 7–9, Carousel's third-parameter
            // slot. Example: dirty1 = 2 becomes 0x80.
            CarouselKt.Carousel(tabCount, (androidx.compose.ui.Modifier) focusModifier, navigator, slideDuration, null, null, indicator,
                    Q.b_2.b(composerImpl, 69970761, new CarouselCardsRenderer(row, contentPadding, density, channel, loadEvent,
                            onInfoClick, onEventInfoClick, onEventFinish)),
                    composerImpl, dirty1 << 6 & 0x380 | 0xd80000, 48);
        }
        x0_2 endRestartGroup = composerImpl.U();
        // The lambda captures every argument and the original $changed and $changed1, not the
        // computed dirty bits. slideDuration is captured as last assigned, which on the non-skip
        // path is the replaced value.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CarouselRowLambda(contentPadding, channel, row, loadEvent, onFocusChange, onInfoClick,
                    onEventInfoClick, onEventFinish, (androidx.compose.ui.Modifier) modifier, slideDuration, navigator,
                    $changed, $changed1);
        }
    }

    /**
     * Draws a logo and title header. Only for a non-null channel it adds the time range, a
     * progress row and an effect. It ends with a row of two or three icon buttons. progressInfo
     * may be null, in which case a CarouselProgressTimer kept in the composition is used instead.
     */
    public static final void EventTimeCard(Channel2 channel, HomeCardModel card, Function0 onEventFinish,
            Function0 onLongClick, Function1 onFocusChange, Function0 onRetry, androidx.compose.ui.d_2 modifier,
            CarouselProgressTimer progressInfo, I.h_2 composer, int $changed) {
        I.i_2 composerImpl = composer.q(1116214989);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.m(channel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Caller bit 0x40 decides whether m or H checks card, giving 32 or 16.
            dirty |= (($changed & 0x40) == 0 ? composerImpl.H(card) : composerImpl.m(card)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.m(onEventFinish) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onLongClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onFocusChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.m(onRetry) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.H(modifier) ? 1048576 : 524288;
        }
        // progressInfo is never checked. Its slot is forced to 0x400000, the bit the skip test
        // expects for it.
        int dirty2 = ($changed & 0xc00000) == 0 ? dirty | 0x400000 : dirty;
        CarouselProgressTimer progressState;
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots, and 4793490 is
        // 0x492492. Skipping therefore needs bit 0 clear and every slot's lowest bit set. On skip,
        // progressState is just progressInfo, which may be null.
        if ((dirty2 & 0x492493) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            progressState = progressInfo;
        } else {
            composerImpl.l0();
            h_2$a_2$a empty = I.h_2.a_2.a;
            int dirty3;
            if (($changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                // 0xfe3fffff clears bits 22–24, the progressInfo slot, in both branches once
                // progressState is settled.
                dirty3 = dirty2 & 0xfe3fffff;
                progressState = progressInfo;
            } else {
                // onEventFinish is null-checked only on this path, which is the one that stores it
                // into currentCard below.
                Intrinsics.checkNotNullParameter(onEventFinish, "onEventFinish");
                composerImpl.e(1286716487);
                composerImpl.e(414512006);
                Vb.a_2 rootScope = Ib.a_2.a(composerImpl);
                composerImpl.e(-505490445);
                Jb.a_2 parametersHolder = w5.a_2.G(null, composerImpl);
                composerImpl.e(511388516);
                // The H check on null never varies, so only a change in rootScope forces a new
                // call. Otherwise the cached value is reused, and either way it is cast to Clock.
                boolean scopeChanged = composerImpl.H(null) | composerImpl.H(rootScope);
                Object cachedClock = composerImpl.h();
                Object clockValue = scopeChanged || cachedClock == empty
                        ? C8.m_2.f(Clock.class, rootScope, null, parametersHolder.a, composerImpl)
                        : cachedClock;
                A.h_2.o(composerImpl, false, false, false);
                Clock clock = (Clock) clockValue;
                composerImpl.e(773894976);
                composerImpl.e(-492369756);
                // The scope holder is created once. coroutineScope is read from its q field, so
                // every CarouselProgressTimer built here shares that scope.
                Object cachedScope = composerImpl.h();
                if (cachedScope == empty) {
                    Ua.f_2 compositionScope = I.K_2.f(composerImpl);
                    I.A_2 scopeHolder = new I.A_2(compositionScope);
                    composerImpl.A(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.S(false);
                Ua.f_2 coroutineScope = ((I.A_2) cachedScope).q;
                composerImpl.S(false);
                // currentCard is built from onEventFinish and reaches the timer through
                // StateSupplier with tag 1. It is not among the timer's rebuild keys, so a new
                // onEventFinish alone does not rebuild the timer.
                I.h0_2 currentCard = I.t_2.h(onEventFinish, composerImpl);
                composerImpl.e(510276449);
                // 10000L is a constant, so its check never triggers a rebuild alone. In practice
                // the CarouselProgressTimer is rebuilt only when clock, channel or coroutineScope
                // changes.
                boolean stateChanged = composerImpl.H(clock) | composerImpl.H(channel) | composerImpl.H(coroutineScope)
                        | composerImpl.k(10000L);
                Object cachedState = composerImpl.h();
                if (stateChanged || cachedState == empty) {
                    cachedState = new CarouselProgressTimer(clock, channel, coroutineScope, 10000L,
                            new StateSupplier(1, currentCard));
                    composerImpl.A(cachedState);
                }
                // A non-null progressInfo wins, but the remembered timer is still built and
                // stored. If progressInfo later goes back to null and no key changed, that stored
                // timer is reused.
                progressState = progressInfo != null ? progressInfo : (CarouselProgressTimer) cachedState;
                composerImpl.S(false);
                composerImpl.S(false);
                dirty3 = dirty2 & 0xfe3fffff;
            }
            composerImpl.T();
            composerImpl.e(1817069101);
            Object cachedRequester = composerImpl.h();
            // One requester is shared between the column's FocusLambdas with tag 3 and the first
            // button's modifier further down.
            Y.s_2 focusReq = (Y.s_2) (cachedRequester == empty ? A.s_2.k(composerImpl) : cachedRequester);
            composerImpl.S(false);
            j1_2 localContext = q0.D_2.b_4;
            Context context = (Context) composerImpl.G(localContext);
            composerImpl.e(1817072007);
            boolean contextChanged = composerImpl.H(context);
            Object cachedFormat = composerImpl.h();
            // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting for that
            // Context, so the format is rebuilt only when the Context changes.
            if (contextChanged || cachedFormat == empty) {
                cachedFormat = DateFormat.getTimeFormat(context);
                composerImpl.A(cachedFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) cachedFormat;
            composerImpl.S(false);
            // EventContentCard sizes and pads its column with the same chain, always starting from
            // the caller's modifier.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.f_2.e(modifier.d(androidx.compose.foundation.layout.f_2.a), 464),
                    0.0F, 0.0F, 0.0F, 34, 7);
            composerImpl.e(1817079024);
            Object cachedFocusProperties = composerImpl.h();
            if (cachedFocusProperties == empty) {
                cachedFocusProperties = new FocusLambdas(focusReq, 3);
                composerImpl.A(cachedFocusProperties);
            }
            Function1 focusProperties = (Function1) cachedFocusProperties;
            composerImpl.S(false);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.focus.b_2.a(paddedModifier, focusProperties);
            A.b_2.k_2 top = A.b_2.c;
            composerImpl.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(top, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            I.r0_2 columnLocals = composerImpl.O();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            // The same emission steps recur for every Column and Row here. A node comes from
            // nodeFactory when composerImpl.O is true, otherwise z() runs. setMeasurePolicy and
            // setCompositionLocals are applied each time, and setCompositeKeyHash only when O is
            // true or the slot value differs from the hash read earlier.
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setCompositionLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setCompositionLocals, composerImpl, columnLocals);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // spacing 6 is shared by the header row and the progress row.
            float spacing = 6;
            A.b_2.h_2 headerArrangement = A.b_2.g(spacing);
            U.b_2.b_3 centerVertically = U.a_2.a_3.k;
            composerImpl.e(693286680);
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            n0.B_2 headerPolicy = v0_2.a(headerArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int headerHash = composerImpl.P;
            I.r0_2 headerLocals = composerImpl.O();
            Q.a_2 headerContent = n0.s_2.a(emptyModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, headerPolicy);
            w5.a_2.I(setCompositionLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), headerHash)) {
                w0_2.k(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            A0_2.o(0, headerContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, 64, 40);
            // When logoUrl is null, c is set to null rather than skipped. The request is still
            // built and passed on together with the drawable resource.
            g4.h_2.a_2 logoRequest = new g4.h_2.a_2((Context) composerImpl.G(localContext));
            String logoUrl = card.logoUrl;
            logoRequest.c = logoUrl != null ? Y.B_2.x(logoUrl) : null;
            logoRequest.b();
            W3.q_2.a(logoRequest.a(), logoModifier, Y.B_2.k(2131231292, composerImpl), null, composerImpl, 432, 0, 65520);
            j1_2 localColors = ColorsKt.LocalAppColors;
            long titleColor = ((AppColors) composerImpl.G(localColors)).textPrimary;
            j1_2 localTypography = TypographyKt.LocalAppTypography;
            x0.w_2 titleStyle = ((AppTypography) composerImpl.G(localTypography)).title;
            String title = card.title;
            // A null title becomes an empty string, so AppText always gets text.
            AppTextKt.AppText(titleColor, titleStyle, title == null ? "" : title, null, null, 1, 0, 0, false, 0,
                    composerImpl, 196608, 984);
            A.s_2.p(composerImpl, false, true, false, false);
            composerImpl.e(1164791621);
            // The time range, the progress row and the disposable effect are composed only when
            // channel is non-null. Without a channel, the header is followed directly by the
            // spacer and the buttons.
            if (channel != null) {
                long timeColor = ((AppColors) composerImpl.G(localColors)).textPrimary;
                androidx.compose.ui.d_2 timeModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F,
                        0.0F, 0.0F, 3, 7);
                x0.w_2 timeStyle = ((AppTypography) composerImpl.G(localTypography)).bodyLarge;
                composerImpl.e(1164798715);
                // Builds text such as "News · 18:00 – 19:00". The channel name keeps the base
                // style, while the separator and both times sit in a span with textSecondary and
                // the body font size. The exact time text depends on timeFormat.
                x0.b_2.a_2 builder = new x0.b_2.a_2();
                builder.b(channel.name);
                long fontSize = ((AppTypography) composerImpl.G(localTypography)).body.a.b;
                long secondaryColor = ((AppColors) composerImpl.G(localColors)).textSecondary;
                int pushStyle = builder.e(new x0.q_2(secondaryColor, fontSize, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65532));
                // The finally passes pushStyle to builder.d on every exit, including when a format
                // call throws, so the span opened by builder.e is always ended.
                try {
                    builder.b(" \u00b7 ");
                    String startText = timeFormat.format(channel.startTime);
                    Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
                    builder.b(startText);
                    builder.b(" \u2013 ");
                    String endText = timeFormat.format(channel.endTime);
                    Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
                    builder.b(endText);
                    Unit builderResult = Unit.INSTANCE;
                } finally {
                    builder.d(pushStyle);
                }
                x0.b_2 timeText = builder.f();
                composerImpl.S(false);
                AppTextKt.AppAnnotatedText(timeColor, timeStyle, timeText, timeModifier, null, 1, 0, 0, false, 0,
                        composerImpl, 199680, 976);
                A.b_2.h_2 progressArrangement = A.b_2.g(spacing);
                composerImpl.e(693286680);
                n0.B_2 progressPolicy = v0_2.a(progressArrangement, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int progressHash = composerImpl.P;
                I.r0_2 progressLocals = composerImpl.O();
                Q.a_2 progressContent = n0.s_2.a(emptyModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.z();
                }
                w5.a_2.I(setMeasurePolicy, composerImpl, progressPolicy);
                w5.a_2.I(setCompositionLocals, composerImpl, progressLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), progressHash)) {
                    w0_2.k(progressHash, composerImpl, progressHash, setCompositeKeyHash);
                }
                A0_2.o(0, progressContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.d_2 progressModifier = androidx.compose.foundation.layout.f_2.k(emptyModifier, 256);
                // The indicator reads progressState.progressState.e() and the caption reads
                // elapsedState.b(), so both follow the timer's state holders. The caption appends
                // a string resource after the elapsed value, separated by a space.
                IndicatorDrawing.drawIndicator(progressState.progressState.e(), progressModifier, 0L, 0L, 0.0F, composerImpl, 48);
                AppTextKt.AppText(((AppColors) composerImpl.G(localColors)).textSecondary,
                        ((AppTypography) composerImpl.G(localTypography)).caption,
                        progressState.elapsedState.b() + " " + Y.B_2.A(2131821348, composerImpl), null, null, 1, 0, 0,
                        false, 0, composerImpl, 196608, 984);
                Unit effectKey = Unit.INSTANCE;
                composerImpl.e(-1279629263);
                // The key is the constant Unit.INSTANCE. The MultiActionLambda built with tag 7
                // over progressState is rebuilt only when m(progressState) is true.
                boolean progressChanged = composerImpl.m(progressState);
                Object cachedDisposable = composerImpl.h();
                if (progressChanged || cachedDisposable == empty) {
                    cachedDisposable = new MultiActionLambda(progressState, 7);
                    composerImpl.A(cachedDisposable);
                }
                Function1 disposableEffect = (Function1) cachedDisposable;
                composerImpl.S(false);
                I.K_2.a(effectKey, disposableEffect, composerImpl);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
            }
            composerImpl.S(false);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(emptyModifier, 16));
            A.b_2.h_2 buttonArrangement = A.b_2.g(12);
            composerImpl.e(693286680);
            n0.B_2 buttonPolicy = v0_2.a(buttonArrangement, U.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int buttonHash = composerImpl.P;
            I.r0_2 buttonLocals = composerImpl.O();
            Q.a_2 buttonContent = n0.s_2.a(emptyModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, buttonPolicy);
            w5.a_2.I(setCompositionLocals, composerImpl, buttonLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), buttonHash)) {
                w0_2.k(buttonHash, composerImpl, buttonHash, setCompositeKeyHash);
            }
            A0_2.o(0, buttonContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1279612240);
            // This hasFocus is a separate holder from the carousel's. It starts FALSE, so on first
            // composition the first button gets reverseButtonFocusedFirst = true.
            Object cachedHasFocus = composerImpl.h();
            if (cachedHasFocus == empty) {
                cachedHasFocus = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(cachedHasFocus);
            }
            I.h0_2 hasFocus = (I.h0_2) cachedHasFocus;
            composerImpl.S(false);
            boolean reverseButtonFocusedFirst = !(Boolean) hasFocus.getValue();
            d0.b_2 replayDrawable = u0.c_2.a(2131231205, composerImpl);
            String retryText = Y.B_2.A(2131821408, composerImpl);
            androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.c_2.a(emptyModifier, focusReq);
            composerImpl.e(-1279599902);
            Object cachedReplayFocus = composerImpl.h();
            if (cachedReplayFocus == empty) {
                cachedReplayFocus = new VisibilityCallback(1, hasFocus);
                composerImpl.A(cachedReplayFocus);
            }
            Function1 replayFocusCallback = (Function1) cachedReplayFocus;
            composerImpl.S(false);
            // The first button runs onLongClick, even though it shows the retry label. dirty3 << 6
            // & 0x70000 moves onLongClick's slot from bits 10–12 to bits 16–18, IconTextButton's
            // sixth-parameter slot. Example: 0x400 becomes 0x10000.
            AppIconButtonKt.IconTextButton(replayDrawable, retryText,
                    androidx.compose.ui.focus.a_2.a(requesterModifier, replayFocusCallback), reverseButtonFocusedFirst,
                    0.0F, onLongClick, composerImpl, dirty3 << 6 & 0x70000, 16);
            composerImpl.e(-1279592660);
            if (channel != null) {
                d0.b_2 channelDrawable = u0.c_2.a(2131231060, composerImpl);
                composerImpl.e(-1279586191);
                Object cachedChannelFocus = composerImpl.h();
                if (cachedChannelFocus == empty) {
                    cachedChannelFocus = new VisibilityCallback(9, hasFocus);
                    composerImpl.A(cachedChannelFocus);
                }
                Function1 channelFocusCallback = (Function1) cachedChannelFocus;
                composerImpl.S(false);
                androidx.compose.ui.d_2 channelModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, channelFocusCallback);
                composerImpl.e(-1279578804);
                // The action is rebuilt when onFocusChange's slot reads 16384 or m(channel) is
                // true. CardCallbackAction with tag 3 bundles onFocusChange and channel as the
                // channel button's action.
                boolean clickChanged = (dirty3 & 0xe000) == 16384 | composerImpl.m(channel);
                Object cachedChannelClick = composerImpl.h();
                if (clickChanged || cachedChannelClick == empty) {
                    cachedChannelClick = new CardCallbackAction(3, onFocusChange, channel);
                    composerImpl.A(cachedChannelClick);
                }
                Function0 channelClick = (Function0) cachedChannelClick;
                composerImpl.S(false);
                AppIconButtonKt.IconTextButton(channelDrawable, channel.name, channelModifier, false, 0.0F, channelClick,
                        composerImpl, 0, 24);
            }
            composerImpl.S(false);
            d0.b_2 livePreviewDrawable = u0.c_2.a(2131231232, composerImpl);
            composerImpl.e(-1279571199);
            Object cachedLiveFocus = composerImpl.h();
            if (cachedLiveFocus == empty) {
                cachedLiveFocus = new VisibilityCallback(4, hasFocus);
                composerImpl.A(cachedLiveFocus);
            }
            Function1 liveFocusCallback = (Function1) cachedLiveFocus;
            composerImpl.S(false);
            androidx.compose.ui.d_2 liveModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, liveFocusCallback);
            // The last button runs onRetry. Its slot already sits at bits 16–18 in dirty3,
            // matching IconTextButton's sixth parameter, so it is masked without shifting.
            AppIconButtonKt.IconTextButton(livePreviewDrawable, Y.B_2.A(2131821778, composerImpl), liveModifier, false,
                    0.0F, onRetry, composerImpl, dirty3 & 0x70000, 24);
            A.s_2.p(composerImpl, false, true, false, false);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The restart lambda captures progressState as used on this pass: the caller's timer,
            // the remembered one, or the incoming value on skip. The function callbacks are cast
            // to the Ea types it expects.
            endRestartGroup.d = new WebViewRouteLambda(channel, card, (Ea.a_2) onEventFinish, (Ea.a_2) onLongClick,
                    Ea.l_2.of(onFocusChange), (Ea.a_2) onRetry, modifier, progressState, $changed);
        }
    }

    /**
     * Draws a content card: an image or title, then subtitle, metadata, description, and either an
     * action button or a media hint. Parameters arrive as $changed, onEventFinish, composer,
     * modifier, card, but the dirty slots are assigned in the order card, onEventFinish, modifier.
     */
    public static final void EventContentCard(int $changed, Function0 onEventFinish, I.h_2 composer,
            androidx.compose.ui.d_2 modifier, HomeCardModel card) {
        I.i_2 composerImpl = composer.q(1992539093);
        int dirty;
        if (($changed & 6) == 0) {
            // Caller bit 8 decides whether m or H checks card, giving 4 or 2.
            dirty = ((($changed & 8) == 0 ? composerImpl.H(card) : composerImpl.m(card)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.m(onEventFinish) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of the three slots, and 146 is 0x92. Skipping needs
        // bit 0 clear, each slot's low bit set, and t() true.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(1848216950);
            Object cachedRequester = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // One requester serves both the column's FocusLambdas with tag 4 and whichever of
            // PillButton or MediaHint is shown at the bottom.
            Y.s_2 currentFocusRequester = (Y.s_2) (cachedRequester == empty ? A.s_2.k(composerImpl) : cachedRequester);
            composerImpl.S(false);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.f_2.e(modifier.d(androidx.compose.foundation.layout.f_2.a), 464),
                    0.0F, 0.0F, 0.0F, 34, 7);
            composerImpl.e(1848223161);
            Object cachedFocusProperties = composerImpl.h();
            if (cachedFocusProperties == empty) {
                cachedFocusProperties = new FocusLambdas(currentFocusRequester, 4);
                composerImpl.A(cachedFocusProperties);
            }
            Function1 focusProperties = (Function1) cachedFocusProperties;
            composerImpl.S(false);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.focus.b_2.a(paddedModifier, focusProperties);
            A.b_2.k_2 top = A.b_2.c;
            composerImpl.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(top, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            I.r0_2 columnLocals = composerImpl.O();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, columnPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, columnLocals);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            String imageUrl = card.imageUrl;
            ItemType itemType = card.type;
            // The image wins whenever imageUrl is non-null. Otherwise a two-line headline title is
            // shown for any type other than Image and Video. Image or Video without an imageUrl
            // composes an empty group, so nothing appears at the top.
            if (imageUrl != null) {
                composerImpl.e(1567134534);
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.j(
                        androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 0.0F,
                        384, 96, 3);
                g4.h_2.a_2 imageRequest = new g4.h_2.a_2((Context) composerImpl.G(q0.D_2.b_4));
                imageRequest.c = Y.B_2.z(imageUrl);
                imageRequest.b();
                W3.q_2.b(imageRequest.a(), null, imageModifier, null, composerImpl, 432, 4088);
                composerImpl.S(false);
            } else if (itemType != ItemType.Image && itemType != ItemType.Video) {
                composerImpl.e(1567677654);
                long titleColor = ((AppColors) composerImpl.G(ColorsKt.LocalAppColors)).textPrimary;
                x0.w_2 headlineStyle = ((AppTypography) composerImpl.G(TypographyKt.LocalAppTypography)).headline;
                String title = card.title;
                AppTextKt.AppText(titleColor, headlineStyle, title == null ? "" : title, null, null, 2, 0, 0, false, 0,
                        composerImpl, 196608, 984);
                composerImpl.S(false);
            } else {
                composerImpl.e(1567881386);
                composerImpl.S(false);
            }
            // "subtitle (extra)" when both are set, otherwise whichever one is non-empty.
            String subtitle = card.subtitle;
            // Empty strings count as missing, just like null. Example: "S2" and "HD" give "S2
            // (HD)", "" and "HD" give "HD", and both empty give null, so no subtitle is drawn.
            boolean subtitleEmpty = subtitle == null || subtitle.length() == 0;
            String subtitleExtra = card.subtitleExtra;
            boolean extraEmpty = subtitleExtra == null || subtitleExtra.length() == 0;
            if (!subtitleEmpty && !extraEmpty) {
                subtitle = subtitle + " (" + subtitleExtra + ")";
            } else if (subtitleEmpty) {
                if (!extraEmpty) {
                    subtitle = subtitleExtra;
                } else {
                    subtitle = null;
                }
            }
            composerImpl.e(1297514065);
            if (subtitle != null) {
                AppTextKt.AppText(((AppColors) composerImpl.G(ColorsKt.LocalAppColors)).textTertiary,
                        ((AppTypography) composerImpl.G(TypographyKt.LocalAppTypography)).body, subtitle, null, null, 1,
                        0, 0, false, 0, composerImpl, 196608, 984);
            }
            composerImpl.S(false);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(emptyModifier, 2));
            composerImpl.e(1297525041);
            String logoUrl = card.logoUrl;
            // Metadata is shown when any of the seven fields is non-null. Only null is tested, so
            // empty values still count as present.
            if (logoUrl != null || card.duration != null || card.genres != null || card.imdbRating != null
                    || card.start != null || card.released != null || card.rating != null) {
                EventMetadata.DatedValue(logoUrl, card.duration, card.genres, card.imdbRating, card.rating,
                        card.released, card.start, null, false, composerImpl, 0);
            }
            composerImpl.S(false);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(emptyModifier, 12));
            long descriptionColor = ((AppColors) composerImpl.G(ColorsKt.LocalAppColors)).textSecondary;
            androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.f_2.k(emptyModifier, 328);
            x0.w_2 descriptionStyle = ((AppTypography) composerImpl.G(TypographyKt.LocalAppTypography)).body;
            String description = card.description;
            // A null description becomes an empty string, but the text is still composed, so the
            // spacing around it stays in place.
            AppTextKt.AppText(descriptionColor, descriptionStyle, description == null ? "" : description,
                    descriptionModifier, null, 3, 0, 2, false, 0, composerImpl, 12782592, 848);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(emptyModifier, 20));
            // The action button appears for every non-media type, and for Image or Video only when
            // card.link is set. Example: a Video with a null link gets MediaHint instead.
            if (itemType != ItemType.Image && itemType != ItemType.Video || card.link != null) {
                composerImpl.e(1569917311);
                PreviewAction cardAction = card.action;
                String actionLabel;
                if (cardAction != null) {
                    // A preview action carries no label of its own, so the default label is shown.
                    actionLabel = null;
                } else {
                    actionLabel = null;
                }
                composerImpl.e(1297571390);
                // actionLabel is null on both paths above, so the icon drawable is always loaded
                // and the label always comes from the string resource.
                d0.b_2 drawable = actionLabel == null ? u0.c_2.a(2131231060, composerImpl) : null;
                composerImpl.S(false);
                composerImpl.e(1297577398);
                String label = actionLabel == null ? Y.B_2.A(2131821518, composerImpl) : actionLabel;
                composerImpl.S(false);
                // dirty << 6 & 0x1c00 moves onEventFinish's slot from bits 4–6 to bits 10–12,
                // PillButton's fourth-parameter slot. Example: 32 becomes 0x800.
                PillButtonKt.PillButton(label, androidx.compose.ui.focus.c_2.a(emptyModifier, currentFocusRequester),
                        drawable, Ea.a_2.of(onEventFinish), composerImpl, dirty << 6 & 0x1c00, 0);
                composerImpl.S(false);
            } else {
                composerImpl.e(1569769286);
                MediaHintKt.MediaHint(androidx.compose.ui.focus.c_2.a(emptyModifier, currentFocusRequester),
                        composerImpl, 0);
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The restart lambda keeps card, onEventFinish, modifier and the original $changed,
            // not dirty.
            endRestartGroup.d = new ContentCardRestart(card, onEventFinish, modifier, $changed);
        }
    }
}
