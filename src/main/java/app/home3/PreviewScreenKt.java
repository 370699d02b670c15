/*
 * Builds a home card's preview area with Jetpack Compose. PreviewContent observes
 * viewModel.previewState and runs a HoverCardDelayedLoad effect next to the card. It then stacks
 * PreviewPlayer under an overlay picked by the state's runtime type: EventCountdownCard for a
 * DetailInfo, ItemInfoCard for a DetailItem, nothing otherwise. PreviewPlayer builds an active
 * flag that it hands, inside onStart and onStop, to LifecycleEffectHost.content. While active
 * holds true, it runs the playback effects and the video, and a background stays visible only
 * while videoShown is false. Apart from the ChannelHoverCardModel overload, each function builds a
 * dirty mask from changed, may skip its body, and ends by storing an object that holds its own
 * arguments on the result of U().
 */
package app.home3;

import A.A0_2;
import A.v0_2;
import A.w0_2;
import A.x0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.l1_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.player.info.DispatchAction;
import app.channels.ChannelHoverCardLambda;
import app.content.PreviewContentUpdate;
import app.callbacks.IndexedCallback;
import app.effects.IndexedDisposableEffect;
import app.home2.EventMetadata;
import app.home2.HomeCardModel;
import app.home2.ItemLayout;
import app.home2.IndicatorDrawing;
import app.items.ItemInfoCardUpdate;
import app.scopes.FavoriteChannelsContent;
import app.scopes.PreviewPlayerUpdate;
import app.shared.IndexedLambda;
import app.effects.IndexedStateSetter;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.tvguide.GradientDrawer;
import app.ui.StyledTextKt;
import app.ui.lifecycle.LifecycleEffectHost;

import eu.obvano.tv.uiutils.ModifiersKt;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

/**
 * Holds only static functions and no fields, so any state between passes lives in the values
 * written back with A() or u0().
 */
public final class PreviewScreenKt {

    /** EventCountdownCard of a channel hover card, as its restart block (ComposeLambdaWrapper's default kind) passes it. */
    public static final void EventCountdownCard(ChannelHoverCardModel card, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        // Copies ten hover card fields into a DetailInfo in the order its constructor takes them,
        // and passes onClick, modifier, composer and changed through as given. The bits in changed
        // are therefore read as if they described the DetailInfo argument of the other overload.
        EventCountdownCard(new DetailInfo(card.title, card.channelName, card.rating, card.eventSubtitle, card.eventEpisode, card.eventDescription,
                card.eventStart, card.eventEnd, card.image, card.imageWidescreen), onClick, modifier, composer, changed);
    }

    /**
     * Draws the countdown card for a DetailInfo. startTime and endTime are dereferenced without a
     * check, so both must be non-null. imageUrl, primaryInfo, secondaryInfo and description may be
     * null, and their parts are then left out.
     */
    public static final void EventCountdownCard(DetailInfo info, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier,
            I.h_2 composer, int changed) {
        I.i_2 restartComposer = composer.q(-1372269458);
        int dirty;
        // Each parameter owns a bit field in changed: info uses 0x6, onClick 0x30 and modifier
        // 0x180. A field that is zero gets filled from m or H. It takes the higher value (4, 32,
        // 256) when that call returns true and the lower one (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (restartComposer.H(modifier) ? 256 : 128) : dirty;
        // 0x93 tests bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7, so the body is skipped
        // only if t() also returns true. For example, info=2, onClick=16 and modifier=128 give 146
        // and can skip. info=4 sets bit 2 instead of bit 1, so the body runs.
        if ((dirtyFlags & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.f_2.k(modifier, 360);
            // This 16 is used twice: in the column modifier and, further down, as the image size
            // argument.
            float padding = 16;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.e_2.h(widthModifier, 0.0F, padding, 1), 0.0F, 0.0F, 0.0F, 89, 7);
            restartComposer.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnHash = restartComposer.P;
            I.r0_2 columnLocals = restartComposer.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(constructor);
            } else {
                restartComposer.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, restartComposer, columnPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, restartComposer, columnLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            // The hash goes through setHash when O is true or when the value read back by h()
            // differs from columnHash; an equal hash is not written again. The row and the
            // progress row repeat this check with their own hashes.
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), columnHash)) {
                w0_2.k(columnHash, restartComposer, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            // info.title is passed without any null check, unlike every other text field of
            // DetailInfo used here.
            StyledTextKt.StyledText(D0.G_2.u(restartComposer).textPrimary, D0.G_2.z(restartComposer).titleStyle,
                    info.title, null, null, 2, 0, 0, false, 0, restartComposer, 196608, 984);
            h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.e(companion, 4));
            float spacing = 8;
            A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
            U.b_2.b_3 centerVertically = U.a_2.a_3.k;
            restartComposer.e(693286680);
            n0.B_2 rowPolicy = v0_2.a(rowArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int rowHash = restartComposer.P;
            I.r0_2 rowLocals = restartComposer.O();
            Q.a_2 rowContent = n0.s_2.a(companion);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(constructor);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(setMeasurePolicy, restartComposer, rowPolicy);
            w5.a_2.I(setLocals, restartComposer, rowLocals);
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), rowHash)) {
                w0_2.k(rowHash, restartComposer, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            x0_2 rowScope = x0_2.a;
            long labelColor = D0.G_2.u(restartComposer).textTertiary;
            androidx.compose.ui.d_2 labelModifier = ModifiersKt.textModifier(rowScope.a(companion, 1.0F, false), true);
            x0.w_2 labelStyle = D0.G_2.z(restartComposer).labelStyle;
            restartComposer.e(-189328966);
            // Label text followed by the value in a different font weight
            x0.b_2.a_2 builder = new x0.b_2.a_2();
            builder.b(Y.B_2.A(2131821380, restartComposer) + ": ");
            int styleIndex = builder.e(new x0.q_2(0L, 0L, C0.B_2.v, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            // The finally block calls d(styleIndex) even if appending labelValue throws, so the
            // index returned by e is paired with d before f() builds the annotated text.
            try {
                builder.b(info.labelValue);
                ra.m_2 unit = ra.m_2.a;
            } finally {
                builder.d(styleIndex);
            }
            x0.b_2 label = builder.f();
            restartComposer.S(false);
            StyledTextKt.StyledAnnotatedText(labelColor, labelStyle, label, labelModifier, null, 1, 0, 0, false, 0,
                    restartComposer, 196608, 976);
            restartComposer.e(-189318044);
            String imageUrl = info.imageUrl;
            // The image is requested only for a non-null imageUrl; an empty string is not filtered
            // out and still goes to the request.
            if (imageUrl != null) {
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.h(companion, padding);
                // The request builder takes the Context read through q0.D_2.b_4. request.c is set
                // from the URL, and request.b() runs before request.a() builds the value handed to
                // W3.q_2.b.
                g4.h_2.a_2 request = new g4.h_2.a_2((Context) restartComposer.G(q0.D_2.b_4));
                request.c = Y.B_2.y(imageUrl);
                request.b();
                W3.q_2.b(request.a(), null, imageModifier, null, restartComposer, 432, 4088);
            }
            A.s_2.p(restartComposer, false, false, true, false);
            restartComposer.S(false);
            String infoText = info.secondaryInfo;
            String primary = info.primaryInfo;
            // Both parts present gives "primary (secondary)", for example "S2 E5" and "Drama"
            // become "S2 E5 (Drama)". A primary alone is used as it is, and a secondary alone
            // stays unchanged. When both are null or empty, infoText becomes null and the text
            // below is not drawn.
            if (primary != null && primary.length() != 0 && infoText != null && infoText.length() != 0) {
                infoText = primary + " (" + infoText + ")";
            } else if (primary != null && primary.length() != 0) {
                infoText = primary;
            } else if (infoText == null || infoText.length() == 0) {
                infoText = null;
            }
            restartComposer.e(496464189);
            if (infoText != null) {
                StyledTextKt.StyledText(D0.G_2.u(restartComposer).textSecondary, D0.G_2.z(restartComposer).bodyStyle,
                        infoText, null, null, 1, 0, 0, false, 0, restartComposer, 196608, 984);
            }
            restartComposer.S(false);
            h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.e(companion, spacing));
            restartComposer.e(496476478);
            String description = info.description;
            // The description is drawn only when it is non-null and Na.k_2.M returns false for it.
            // Only then does the spacer of 8 follow, so a missing description leaves no extra gap.
            if (description != null && !Na.k_2.M(description)) {
                StyledTextKt.StyledText(D0.G_2.u(restartComposer).textTertiary, D0.G_2.z(restartComposer).bodyStyle,
                        description, null, null, 3, 0, 2, false, 0, restartComposer, 12779520, 856);
                h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.e(companion, spacing));
            }
            restartComposer.S(false);
            A.b_2.h_2 progressArrangement = A.b_2.g(spacing);
            androidx.compose.ui.d_2 progressRowModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.f_2.a, 0.0F, 0.0F, 64, 0.0F, 11);
            restartComposer.e(693286680);
            n0.B_2 progressPolicy = v0_2.a(progressArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int progressHash = restartComposer.P;
            I.r0_2 progressLocals = restartComposer.O();
            Q.a_2 progressContent = n0.s_2.a(progressRowModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(constructor);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(setMeasurePolicy, restartComposer, progressPolicy);
            w5.a_2.I(setLocals, restartComposer, progressLocals);
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), progressHash)) {
                w0_2.k(progressHash, restartComposer, progressHash, setHash);
            }
            A0_2.o(0, progressContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            restartComposer.e(-189260354);
            // The now holder is created once from System.currentTimeMillis(), when h() returns the
            // empty sentinel, and is reused on later passes. Progress and minutes read now.b(),
            // and the same holder goes to ThresholdedAction.
            Object nowValue = restartComposer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (nowValue == empty) {
                nowValue = C3.c_2.p(System.currentTimeMillis());
                restartComposer.A(nowValue);
            }
            I.g0_2 now = (I.g0_2) nowValue;
            restartComposer.S(false);
            Date endTime = info.endTime;
            long endMillis = endTime.getTime();
            Date startTime = info.startTime;
            // duration is the span in milliseconds; for a start of 10:00 and an end of 11:00 it is
            // 3,600,000.
            long duration = endMillis - startTime.getTime();
            // Share of the time between start and end that has already passed
            double progress = (double) (now.b() - startTime.getTime()) / duration;
            // With now at 10:15, the elapsed 900,000 ms give progress 0.25, passed on as a float.
            // A now before start gives a negative value and one after end a value above 1. Equal
            // start and end make the double division yield an infinite or NaN value instead of
            // throwing.
            IndicatorDrawing.drawIndicator((float) progress, w0_2.m(companion, 1.0F), 0L, 0L, 0.0F, restartComposer, 0);
            // The minutes left are end minus now, truncated by toMinutes and floored at 1. So 45
            // min 30 s shows 45, while 40 s, or a now past end, shows 1. The number and the
            // resource string are joined by one space.
            StyledTextKt.StyledText(D0.G_2.u(restartComposer).textTertiary, D0.G_2.z(restartComposer).captionStyle,
                    String.format("%d %s",
                    Arrays.copyOf(new Object[]{Long.valueOf(Math.max(1L,
                    TimeUnit.MILLISECONDS.toMinutes(endTime.getTime() - now.b()))), Y.B_2.A(2131821348, restartComposer)}, 2)), null,
                    null, 1, 0, 2, false, 0, restartComposer, 12779520, 856);
            restartComposer.e(-189233342);
            // The previous progress comes from a0(). Only a Double equal to the new progress
            // counts as unchanged; any other stored value is replaced through u0 and sets
            // progressChanged to 1.
            Object previousProgress = restartComposer.a0();
            int progressChanged;
            if (previousProgress instanceof Double && progress == ((Number) previousProgress).doubleValue()) {
                progressChanged = 0;
            } else {
                restartComposer.u0(progress);
                progressChanged = 1;
            }
            // The tick action is rebuilt when the progress differs from the previous pass or the
            // onClick field holds 32. Otherwise the stored ThresholdedAction is reused.
            int invalid = progressChanged | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
            Object action = restartComposer.h();
            if (invalid != 0 || action == empty) {
                // ThresholdedAction receives the progress, onClick and the now holder, and the
                // stored instance is what onTick refers to.
                action = new ThresholdedAction(progress, onClick, now);
                restartComposer.A(action);
            }
            Ea.a_2 onTick = (Ea.a_2) action;
            restartComposer.S(false);
            // 60000 ms is one minute; it goes to I3.K_2.b together with false and onTick.
            I3.K_2.b(60000L, false, onTick, restartComposer, 6);
            A.s_2.p(restartComposer, false, true, false, false);
            A.s_2.p(restartComposer, false, true, false, false);
        }
        // If U() returns null nothing is stored. Otherwise its d field gets a
        // FavoriteChannelsContent holding the original four arguments, changed rather than
        // dirtyFlags, and the constant 4.
        I.x0_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new FavoriteChannelsContent(info, onClick, modifier, changed, 4);
        }
    }

    /**
     * Draws the info card for a DetailItem. Any field of the item may be null, and each optional
     * part is dropped when its source is null.
     */
    public static final void ItemInfoCard(DetailItem item, androidx.compose.ui.d_2 modifier, I.h_2 composer,
            int changed) {
        I.i_2 restartComposer = composer.q(-523381918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same scheme with two fields, item 0x6 and modifier 0x30. 0x13 checks bits 0, 1
        // and 4, and 18 needs bits 1 and 4, so item=2 and modifier=16 allow a skip if t() is true.
        if ((((changed & 0x30) == 0 ? dirty | (restartComposer.H(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.k(modifier,
                    360), 0.0F, 16, 1), 0.0F, 0.0F, 0.0F, 89, 7);
            restartComposer.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnHash = restartComposer.P;
            I.r0_2 columnLocals = restartComposer.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(constructor);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartComposer, columnPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartComposer, columnLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), columnHash)) {
                w0_2.k(columnHash, restartComposer, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            // An image URL puts the image in place of the title; without one, the title text is
            // drawn. Each branch pairs its own e key with S(false).
            String imageUrl = item.imageUrl;
            if (imageUrl != null) {
                restartComposer.e(-976371793);
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.g(
                        androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 96, 1);
                g4.h_2.a_2 request = new g4.h_2.a_2((Context) restartComposer.G(q0.D_2.b_4));
                // Unlike EventCountdownCard, the URL is converted with Y.B_2.z rather than
                // Y.B_2.y.
                request.c = Y.B_2.z(imageUrl);
                request.b();
                W3.q_2.b(request.a(), null, imageModifier, null, restartComposer, 432, 4088);
                restartComposer.S(false);
            } else {
                restartComposer.e(-975977907);
                StyledTextKt.StyledText(((AppColors) restartComposer.G(ColorsKt.LocalAppColors)).textPrimary,
                        ((AppTypography) restartComposer.G(TypographyKt.LocalAppTypography)).titleStyle, item.title,
                        null, null, 2, 0, 0, false, 0, restartComposer, 196608, 984);
                restartComposer.S(false);
            }
            // Combines primary and secondary info by the same rule as the countdown card, so both
            // empty leaves no info text.
            String infoText = item.secondaryInfo;
            String primary = item.primaryInfo;
            if (primary != null && primary.length() != 0 && infoText != null && infoText.length() != 0) {
                infoText = primary + " (" + infoText + ")";
            } else if (primary != null && primary.length() != 0) {
                infoText = primary;
            } else if (infoText == null || infoText.length() == 0) {
                infoText = null;
            }
            restartComposer.e(-724202145);
            if (infoText != null) {
                StyledTextKt.StyledText(((AppColors) restartComposer.G(ColorsKt.LocalAppColors)).textSecondary,
                        ((AppTypography) restartComposer.G(TypographyKt.LocalAppTypography)).bodyStyle, infoText,
                        null, null, 1, 0, 0, false, 0, restartComposer, 196608, 984);
            }
            restartComposer.S(false);
            h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.e(companion, 2));
            restartComposer.e(-724191169);
            String firstMetadata = item.firstMetadata;
            // The metadata row appears when at least one of the seven metadata fields is non-null.
            // All seven are passed on, null ones included.
            if (firstMetadata != null || item.secondMetadata != null || item.thirdMetadata != null
                    || item.fourthMetadata != null || item.fifthMetadata != null || item.sixthMetadata != null
                    || item.seventhMetadata != null) {
                EventMetadata.EventMetadataRow(firstMetadata, item.secondMetadata, item.thirdMetadata,
                        item.fourthMetadata, item.fifthMetadata, item.sixthMetadata, item.seventhMetadata, null, false,
                        restartComposer, 0, 384);
            }
            restartComposer.S(false);
            // The gap of 12 is added whether or not the metadata row was drawn.
            h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.e(companion, 12));
            restartComposer.e(-724167188);
            String description = item.description;
            // Applies the same null and M check as the countdown card, but no spacer follows the
            // description here.
            if (description != null && !Na.k_2.M(description)) {
                StyledTextKt.StyledText(((AppColors) restartComposer.G(ColorsKt.LocalAppColors)).textTertiary,
                        ((AppTypography) restartComposer.G(TypographyKt.LocalAppTypography)).bodyStyle, description,
                        null, null, 3, 0, 2, false, 0, restartComposer, 12779520, 856);
            }
            A.s_2.p(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        I.x0_2 scope = restartComposer.U();
        if (scope != null) {
            // ItemInfoCardUpdate keeps changed, the constant 5, modifier and item; as elsewhere,
            // the original changed is stored, not the computed mask.
            scope.d = new ItemInfoCardUpdate(changed, 5, modifier, item);
        }
    }

    /**
     * Links the card, previewManager and viewModel. It reads viewModel.previewState, keeps a
     * HoverCardDelayedLoad block tied to them, and draws the player and the overlay inside one
     * box.
     */
    public static final void PreviewContent(HomeCardModel card, PreviewManager previewManager,
            androidx.compose.ui.d_2 modifier, TopCarouselViewModel viewModel, I.h_2 composer, int changed) {
        I.i_2 restartComposer = composer.q(-1864698371);
        int dirty;
        if ((changed & 6) == 0) {
            // For card, bit 8 of changed picks the check: clear uses H(card), set uses m(card).
            // The fields are card 0xe, previewManager 0x70, modifier 0x380 and viewModel 0x1c00,
            // with the lower values 2, 16, 128 and 1024.
            dirty = (((changed & 8) == 0 ? restartComposer.H(card) : restartComposer.m(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(previewManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (restartComposer.m(viewModel) ? 2048 : 1024) : dirty;
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 needs bits 1, 4, 7 and 10. So a skip needs
        // every field at its lower value and t() returning true.
        if ((dirtyFlags & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.l0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.w();
            }
            restartComposer.T();
            // previewState is kept as a holder. Its value is read twice below, once for the player
            // and once to choose the overlay, and the two reads may differ.
            i1_2 previewState = D1.b_2.a(viewModel.previewState, restartComposer);
            restartComposer.e(-1802646555);
            boolean dependenciesChanged = restartComposer.m(previewManager) | restartComposer.m(viewModel);
            int cardFlags = dirtyFlags & 0xe;
            // The effect block is recreated when previewManager or viewModel differ, or when the
            // card field is 4 or passes the bit-8 check. Otherwise the stored HoverCardDelayedLoad
            // is reused.
            boolean invalid = dependenciesChanged
                    | (cardFlags == 4 || (dirtyFlags & 8) != 0 && restartComposer.m(card));
            Object effect = restartComposer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (invalid || effect == empty) {
                effect = new HoverCardDelayedLoad(previewManager, viewModel, card, null);
                restartComposer.A(effect);
            }
            Ea.p_2 effectBlock = (Ea.p_2) effect;
            restartComposer.S(false);
            // The block goes to I.K_2.c with card as the other argument: the same card whose
            // field, or m(card), forces a rebuild of the block above.
            I.K_2.c(effectBlock, restartComposer, card);
            restartComposer.e(733328855);
            n0.B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxHash = restartComposer.P;
            I.r0_2 boxLocals = restartComposer.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(modifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(constructor);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartComposer, boxPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartComposer, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), boxHash)) {
                w0_2.k(boxHash, restartComposer, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ThemeColorsHolder value = (ThemeColorsHolder) previewState.getValue();
            androidx.compose.ui.d_2 playerModifier = boxScope.b(companion, U.a_2.a_3.i);
            restartComposer.e(-1754518522);
            // Repeats the card test used for the effect: field 4, or bit 8 set and m(card) true.
            // previewManager and viewModel play no part, so the stored ChannelHoverCardLambda
            // follows only the card.
            int cardChanged = cardFlags != 4 && ((dirtyFlags & 8) == 0 || !restartComposer.m(card)) ? 0 : 1;
            Object playbackEnd = restartComposer.h();
            if (cardChanged != 0 || playbackEnd == empty) {
                playbackEnd = new ChannelHoverCardLambda(card, 5);
                restartComposer.A(playbackEnd);
            }
            Ea.a_2 onPlaybackEnd = (Ea.a_2) playbackEnd;
            restartComposer.S(false);
            // Only the previewManager field, dirtyFlags & 0x70, is passed; it fills
            // PreviewPlayer's second field at the same bits. The other fields arrive as zero, so
            // PreviewPlayer computes them itself. A value of 32 in that field is passed as 32.
            PreviewPlayer(value, previewManager, onPlaybackEnd, playerModifier, restartComposer, dirtyFlags & 0x70);
            androidx.compose.ui.d_2 cardModifier = boxScope.b(companion, U.a_2.a_3.g);
            ThemeColorsHolder current = (ThemeColorsHolder) previewState.getValue();
            // A null or any type other than DetailInfo or DetailItem falls to the last branch and
            // draws no overlay, but still pairs its own e key with S(false).
            if (current instanceof DetailInfo) {
                restartComposer.e(1444702633);
                DetailInfo info = (DetailInfo) current;
                restartComposer.e(-1754507530);
                // DispatchAction is rebuilt when m(viewModel) is true or the card test passes;
                // previewManager does not take part.
                boolean clickChanged = restartComposer.m(viewModel)
                        | (cardFlags == 4 || (dirtyFlags & 8) != 0 && restartComposer.m(card));
                Object click = restartComposer.h();
                if (clickChanged || click == empty) {
                    click = new DispatchAction(2, viewModel, card);
                    restartComposer.A(click);
                }
                Ea.a_2 onClick = (Ea.a_2) click;
                restartComposer.S(false);
                // changed is 0, so EventCountdownCard fills all three fields itself from m and H.
                EventCountdownCard(info, onClick, cardModifier, restartComposer, 0);
                restartComposer.S(false);
            } else if (current instanceof DetailItem) {
                restartComposer.e(-1754504107);
                ItemInfoCard((DetailItem) current, cardModifier, restartComposer, 0);
                restartComposer.S(false);
            } else {
                restartComposer.e(1445083747);
                restartComposer.S(false);
            }
            A.s_2.p(restartComposer, false, true, false, false);
        }
        I.x0_2 scope = restartComposer.U();
        if (scope != null) {
            // PreviewContentUpdate keeps the four arguments, the original changed and the constant
            // 3.
            scope.d = new PreviewContentUpdate(card, previewManager, modifier, viewModel, changed, 3);
        }
    }

    /**
     * Draws the 16:9 player box for a state. The background shows until the video reports itself
     * shown. Playback, the disposable effect and the video itself exist only while the active
     * holder is true.
     */
    public static final void PreviewPlayer(ThemeColorsHolder state, PreviewManager previewManager,
            Ea.a_2 onPlaybackEnd, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 restartComposer = composer.q(-1471256128);
        int dirty;
        if ((changed & 6) == 0) {
            // The fields are state 0xe (H or m chosen by bit 8), previewManager 0x70,
            // onPlaybackEnd 0x380 and modifier 0x1c00. The skip test uses the same 0x493 and 1170
            // as PreviewContent.
            dirty = (((changed & 8) == 0 ? restartComposer.H(state) : restartComposer.m(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(previewManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onPlaybackEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            AppColors colors = (AppColors) restartComposer.G(ColorsKt.LocalAppColors);
            // 16:9 area filling the available width
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 1.7777778F, true);
            restartComposer.e(-836076057);
            // GradientDrawer is rebuilt whenever H(colors) returns true; otherwise the stored draw
            // block is reused.
            boolean colorsChanged = restartComposer.H(colors);
            Object drawer = restartComposer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (colorsChanged || drawer == empty) {
                drawer = new GradientDrawer(colors, 1);
                restartComposer.A(drawer);
            }
            Ea.l_2 drawBlock = (Ea.l_2) drawer;
            restartComposer.S(false);
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.draw.a_2.c(sizedModifier, drawBlock);
            restartComposer.e(733328855);
            n0.B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxHash = restartComposer.P;
            I.r0_2 boxLocals = restartComposer.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(boxModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(constructor);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartComposer, boxPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartComposer, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), boxHash)) {
                w0_2.k(boxHash, restartComposer, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            restartComposer.e(259543961);
            // videoShown and active both start as holders of false, made once through I.t_2.f with
            // the same policy and reused afterwards.
            Object videoShownValue = restartComposer.h();
            l1_2 policy = l1_2.a;
            if (videoShownValue == empty) {
                videoShownValue = I.t_2.f(Boolean.FALSE, policy);
                restartComposer.A(videoShownValue);
            }
            I.h0_2 videoShown = (I.h0_2) videoShownValue;
            Object activeValue = D0.r_2.m(restartComposer, false, 259545881);
            if (activeValue == empty) {
                activeValue = I.t_2.f(Boolean.FALSE, policy);
                restartComposer.A(activeValue);
            }
            I.h0_2 active = (I.h0_2) activeValue;
            Object onStartValue = D0.r_2.m(restartComposer, false, 259549964);
            if (onStartValue == empty) {
                // onStart and onStop are built once over the active holder and have no rebuild
                // condition. They go to LifecycleEffectHost.content as its fourth and fifth
                // arguments.
                onStartValue = new IndexedLambda(active, 6);
                restartComposer.A(onStartValue);
            }
            Ea.a_2 onStart = (Ea.a_2) onStartValue;
            Object onStopValue = D0.r_2.m(restartComposer, false, 259548555);
            if (onStopValue == empty) {
                onStopValue = new IndexedCallback(active, 6);
                restartComposer.A(onStopValue);
            }
            Ea.a_2 onStop = (Ea.a_2) onStopValue;
            restartComposer.S(false);
            LifecycleEffectHost.content(null, null, null, onStart, onStop, null, null, restartComposer, 27648,
                    103);
            restartComposer.e(259552152);
            i1_2 hideBackground;
            // Everything in this branch runs only while active holds true. Otherwise no playback
            // effect, disposable effect or video is set up, and hideBackground still refers to
            // videoShown.
            if ((Boolean) active.getValue()) {
                restartComposer.e(259553301);
                // (dirty & 0x380) == 256 means the onPlaybackEnd field holds its higher value;
                // that, or m(previewManager) being true, rebuilds PlaybackEffectLambda.
                boolean playbackChanged = restartComposer.m(previewManager) | (dirty & 0x380) == 256;
                Object playback = restartComposer.h();
                if (playbackChanged || playback == empty) {
                    playback = new PlaybackEffectLambda(previewManager, onPlaybackEnd, null);
                    restartComposer.A(playback);
                }
                Ea.p_2 playbackEffect = (Ea.p_2) playback;
                restartComposer.S(false);
                // The playback block is passed together with state, so state is the value paired
                // with it here.
                I.K_2.c(playbackEffect, restartComposer, state);
                ra.m_2 unit = ra.m_2.a;
                restartComposer.e(259567431);
                boolean managerChanged = restartComposer.m(previewManager);
                Object disposable = restartComposer.h();
                // IndexedDisposableEffect follows only m(previewManager); it is passed to I.K_2.a
                // with unit as its first argument.
                if (managerChanged || disposable == empty) {
                    disposable = new IndexedDisposableEffect(previewManager, 7);
                    restartComposer.A(disposable);
                }
                Ea.l_2 disposableEffect = (Ea.l_2) disposable;
                restartComposer.S(false);
                I.K_2.a(unit, disposableEffect, restartComposer);
                androidx.compose.ui.d_2 videoModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                ItemLayout layout = ItemLayout.Zoom;
                restartComposer.e(259578354);
                Object onVisible = restartComposer.h();
                if (onVisible == empty) {
                    // The setter is built once over videoShown and handed to the video. In this
                    // code it is the only object given videoShown besides the background read.
                    onVisible = new IndexedStateSetter(2, videoShown);
                    restartComposer.A(onVisible);
                }
                Ea.l_2 onVideoVisible = (Ea.l_2) onVisible;
                restartComposer.S(false);
                hideBackground = videoShown;
                // dirty >> 3 & 0xe moves the previewManager field into the first field slot: 32
                // becomes 4 and 16 becomes 2. 0xdb0 sets fixed values for the remaining fields.
                VideoPreviewKt.PreviewPlayer(previewManager, onVideoVisible, videoModifier, layout, restartComposer,
                        dirty >> 3 & 0xe | 0xdb0, 0);
            } else {
                hideBackground = videoShown;
            }
            restartComposer.S(false);
            v.f0_2 enter = v.U_2.a(null, 3);
            v.h0_2 exit = v.U_2.b(null, 3);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            // The background stays visible until the video reports that it is shown
            androidx.compose.animation.a_2.b(!(Boolean) hideBackground.getValue(), backgroundModifier, enter, exit,
                    null, Q.b_2.b(restartComposer, 142539426, new BackgroundVisibilityContent(colors, state)),
                    restartComposer, 200112, 16);
            A.s_2.p(restartComposer, false, true, false, false);
        }
        I.x0_2 scope = restartComposer.U();
        if (scope != null) {
            // PreviewPlayerUpdate keeps the four arguments, the original changed and the constant
            // 2.
            scope.d = new PreviewPlayerUpdate(state, previewManager, onPlaybackEnd, modifier, changed, 2);
        }
    }
}
