/*
 * Draws the seek-bar content inside the box scope that PlayerControls supplies: a column spaced 8
 * that holds an optional thumbnail preview, a row with the current-time and duration labels, and a
 * progress indicator. A remembered timeSource, seeded once from position, drives the progress
 * fraction, the time label and the preview; SeekOnResumeCoroutine, SeekKeyEventHandler and
 * SeekFinishedHandler each receive it along with state, so they all work on that one object. Each
 * handler and layer block is cached in the composer and rebuilt only when one of its listed inputs
 * reports a change. Two remembered width states feed the label-placement and duration-fade math.
 */
package player.controls;

import A.A0_2;
import A.v0_2;

import I.O0_2;
import I.g0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.j1_2;
import I.l1_2;
import I.r0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.calendar.OffsetStateUpdater;
import app.search.ScreenEffectHandler;
import app.ui.StyledTextKt;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import player.overlay.ThumbnailPreviewKt;

import q0.X_2;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeShapes;
import theme.ThemeShapesKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

import x.P_2;

public final class SeekBarWithThumbnail implements Ea.q_2 {

    /**
     * In milliseconds, as the TimeUnit conversion for its label shows; 0 or below makes progress
     * 0, and a negative value shows a dash.
     */
    public final long duration;

    /**
     * Used only as timeSource's starting value and as a rebuild key for the handlers; the labels
     * and the preview read timeSource instead.
     */
    public final long position;

    public final MutableFlagState state;

    /**
     * Read only by SeekKeyEventHandler, as are pause and seek; the focus handler does not receive
     * it.
     */
    public final boolean isPlaying;

    public final Ea.a_2<ra.m_2> play;

    public final Ea.l_2<Long, ra.m_2> seek;

    public final boolean canSeek;

    public final Ea.a_2<ra.m_2> pause;

    public final ThumbnailsManifest thumbnailsManifest;

    /**
     * Only forwarded to ThumbnailPreview alongside timeSource's value.
     */
    public final Date date;

    public SeekBarWithThumbnail(long duration, long position, MutableFlagState state, boolean isPlaying, Ea.a_2<ra.m_2> play, Ea.l_2<? super Long, ra.m_2> seek, boolean canSeek, Ea.a_2<ra.m_2> pause, ThumbnailsManifest thumbnailsManifest, Date date) {
        this.duration = duration;
        this.position = position;
        this.state = state;
        this.isPlaying = isPlaying;
        this.play = play;
        // Unchecked cast from the wildcard type; the field is only passed on, as a Function1, to
        // SeekKeyEventHandler.
        this.seek = (Ea.l_2<Long, ra.m_2>) seek;
        this.canSeek = canSeek;
        this.pause = pause;
        this.thumbnailsManifest = thumbnailsManifest;
        this.date = date;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.p_2 boxScope = (A.p_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(boxScope, "$this$BoxWithConstraints");
        // Bits 1–2 are filled from composer.H(boxScope) when clear; a masked value of 18 together
        // with composer.t() skips the whole bar.
        if ((((changed & 6) == 0 ? changed | (composer.H(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            float maxWidth = boxScope.a();
            composer.e(62056875);
            Object rememberedPosition = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            long position = this.position;
            // timeSource is created only when the slot holds the empty sentinel, so it is not
            // reset here when position changes; a new position instead rebuilds the handlers that
            // receive it.
            if (rememberedPosition == empty) {
                rememberedPosition = C3.c_2.p(position);
                composer.A(rememberedPosition);
            }
            g0_2 timeSource = (g0_2) rememberedPosition;
            composer.E();
            long duration = this.duration;
            // Casting to double before dividing avoids long division, and the duration <= 0 guard
            // avoids dividing by zero; the ratio then goes to Ka.f_2.O with bounds 0 and 1.
            // Example: 30000 ms of 120000 gives 0.25, while a negative timeSource value gives 0.
            float progress = (timeSource.b() < 0 || duration <= 0) ? 0.0f : Ka.f_2.O((float) ((double) timeSource.b() / duration), 0.0f, 1.0f);
            composer.e(62065512);
            MutableFlagState state = this.state;
            // The non-short-circuit | runs every composer check on every pass; the block is
            // rebuilt when state or position reports a change.
            boolean stateChanged = composer.H(state) | composer.k(position);
            Object effect = composer.h();
            if (stateChanged || effect == empty) {
                SeekOnResumeCoroutine seekOnResumeCoroutine = new SeekOnResumeCoroutine(this.state, this.position, timeSource, null);
                composer.A(seekOnResumeCoroutine);
                effect = seekOnResumeCoroutine;
            }
            Ea.p_2 effectBlock = (Ea.p_2) effect;
            composer.E();
            // position, boxed as Long, goes with the block, so the position change that rebuilds
            // the block is also handed to I.K_2.c.
            I.K_2.c(effectBlock, composer, Long.valueOf(position));
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.q;
            composer.e(62073212);
            // Any of these eight inputs reporting a change builds a new SeekKeyEventHandler, which
            // still shares the same timeSource.
            boolean keyHandlerChanged = composer.c(this.isPlaying) | composer.H(state) | composer.k(position) | composer.H(this.play) | composer.H(this.seek) | composer.c(this.canSeek) | composer.H(this.pause) | composer.k(duration);
            Object keyHandler = composer.h();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new SeekKeyEventHandler(this.isPlaying, this.state, this.position, (kotlin.jvm.functions.Function0) this.play, (kotlin.jvm.functions.Function1) this.seek, this.canSeek, (kotlin.jvm.functions.Function0) this.pause, this.duration, timeSource);
                composer.A(keyHandler);
            }
            Ea.l_2 onKeyEvent = (Ea.l_2) keyHandler;
            composer.E();
            // The key handler is attached first and the focus handler is added on top of it,
            // forming the column's modifier.
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent);
            composer.e(62137800);
            // Keyed on fewer inputs than the key handler, since SeekFinishedHandler receives only
            // state, position, play and timeSource.
            boolean focusHandlerChanged = composer.H(state) | composer.k(position) | composer.H(this.play);
            Object focusHandler = composer.h();
            if (focusHandlerChanged || focusHandler == empty) {
                Object seekFinishedHandler = new SeekFinishedHandler(this.state, this.position, this.play, timeSource);
                composer.A(seekFinishedHandler);
                focusHandler = seekFinishedHandler;
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) focusHandler;
            composer.E();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.focus.a_2.a(keyModifier, onFocusChanged);
            A.b_2.h_2 columnArrangement = A.b_2.g(8);
            composer.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.B();
            r0_2 columnLocals = composer.y();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            // The same node setup repeats for the column, the outer row and the position row: n()
            // picks v(nodeConstructor) or z(), the measure policy and locals are written through
            // w5.a_2.I, and the key hash is written only when n() is true or the stored value
            // differs. If any of the three instanceof checks fails, control drops to the end of
            // the method.
            if (composer.u() instanceof I.c_2) {
                composer.s();
                if (composer.n()) {
                    composer.v(nodeConstructor);
                } else {
                    composer.z();
                }
                e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
                w5.a_2.I(setMeasurePolicy, composer, columnPolicy);
                e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
                w5.a_2.I(setLocals, composer, columnLocals);
                e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
                if (composer.n() || !Fa.k_2.a(composer.h(), Integer.valueOf(columnKeyHash))) {
                    A0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C8.m_2.i(0, columnContent, new O0_2<>(composer), composer, 2058660585);
                // This group opens before the manifest check and closes after it, so the e/E
                // pairing holds whether or not a preview is drawn.
                composer.e(-1573413184);
                ThumbnailsManifest thumbnailsManifest = this.thumbnailsManifest;
                // Needs both a non-null manifest and an active state; otherwise no offset is
                // computed and no preview is drawn.
                if (thumbnailsManifest != null && state.isActive()) {
                    float thumbnailWidth = 160;
                    float halfThumbnailWidth = thumbnailWidth * 0.5f;
                    // Centre the preview above the progress point without leaving the bar
                    float thumbnailOffset = Math.max(halfThumbnailWidth, Math.min(maxWidth * progress, maxWidth - halfThumbnailWidth)) - halfThumbnailWidth;
                    composer.e(-1573396063);
                    // ScaleLayerBlockA is rebuilt only when the float offset changes.
                    boolean offsetChanged = composer.i(thumbnailOffset);
                    Object thumbnailLayer = composer.h();
                    if (offsetChanged || thumbnailLayer == empty) {
                        Object scaleLayerBlockA = new ScaleLayerBlockA(thumbnailOffset);
                        composer.A(scaleLayerBlockA);
                        thumbnailLayer = scaleLayerBlockA;
                    }
                    Ea.l_2 thumbnailLayerBlock = (Ea.l_2) thumbnailLayer;
                    composer.E();
                    androidx.compose.ui.d_2 thumbnailLayerModifier = androidx.compose.ui.graphics.a_2.a(modifier, thumbnailLayerBlock);
                    androidx.compose.ui.d_2 thumbnailModifier = w5.a_2.x(androidx.compose.foundation.layout.f_2.i(thumbnailLayerModifier, thumbnailWidth, 90), ((ThemeShapes) composer.G(ThemeShapesKt.LocalThemeShapes)).thumbnail);
                    // The preview receives timeSource's current value, not position, so it follows
                    // the same time as the label and the progress.
                    ThumbnailPreviewKt.ThumbnailPreview(this.date, timeSource.b(), thumbnailsManifest, (androidx.compose.ui.Modifier) thumbnailModifier, null, composer, 0);
                }
                composer.E();
                // This full-width row sits below the preview and holds the position row followed
                // by the duration label.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
                U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
                composer.e(693286680);
                n0.B_2 rowPolicy = v0_2.a(A.b_2.e, verticalAlignment, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.B();
                r0_2 rowLocals = composer.y();
                Q.a_2 rowContent = n0.s_2.a(fillMaxWidth);
                if (composer.u() instanceof I.c_2) {
                    composer.s();
                    if (composer.n()) {
                        composer.v(nodeConstructor);
                    } else {
                        composer.z();
                    }
                    w5.a_2.I(setMeasurePolicy, composer, rowPolicy);
                    w5.a_2.I(setLocals, composer, rowLocals);
                    if (composer.n() || !Fa.k_2.a(composer.h(), Integer.valueOf(rowKeyHash))) {
                        A0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    C8.m_2.i(0, rowContent, new O0_2<>(composer), composer, 2058660585);
                    composer.e(347728801);
                    Object rememberedDurationWidth = composer.h();
                    l1_2 policy = l1_2.a;
                    // Both widths start as J0.f_2(0) and are handed only to OffsetStateUpdater and
                    // ScreenEffectHandler, so until those change them the placement and fade math
                    // uses width 0.
                    if (rememberedDurationWidth == empty) {
                        rememberedDurationWidth = I.t_2.f(new J0.f_2(0), policy);
                        composer.A(rememberedDurationWidth);
                    }
                    i1_2 durationWidth = (h0_2) rememberedDurationWidth;
                    composer.E();
                    composer.e(347730945);
                    Object rememberedPositionWidth = composer.h();
                    if (rememberedPositionWidth == empty) {
                        rememberedPositionWidth = I.t_2.f(new J0.f_2(0), policy);
                        composer.A(rememberedPositionWidth);
                    }
                    h0_2 positionWidth = (h0_2) rememberedPositionWidth;
                    composer.E();
                    J0.c_2 density = (J0.c_2) composer.G(X_2.e_4);
                    float progressX = maxWidth * progress;
                    float iconSize = SeekBarDimens.iconSize;
                    float iconSpacing = SeekBarDimens.iconSpacing;
                    float iconExtent = iconSize + iconSpacing;
                    // Keep the current-time label centred on the progress point, clamped to the bar's edges
                    float positionOffset;
                    // Example with maxWidth 1000, a position-row width of 100 and iconExtent 30:
                    // progressX 10 is below 50 − 30 = 20, so the offset is −30; progressX 990
                    // exceeds 1000 − 50 + 30 = 980, giving 30 + 900 = 930; progressX 500 gives 500
                    // − 50 = 450.
                    if (Float.compare(progressX, ((J0.f_2) positionWidth.getValue()).q * 0.5f - iconExtent) < 0) {
                        positionOffset = -iconExtent;
                    } else if (Float.compare(maxWidth - ((J0.f_2) positionWidth.getValue()).q * 0.5f + iconExtent, progressX) < 0) {
                        positionOffset = iconExtent + (maxWidth - ((J0.f_2) positionWidth.getValue()).q);
                    } else {
                        positionOffset = progressX - ((J0.f_2) positionWidth.getValue()).q * 0.5f;
                    }
                    A.b_2.h_2 positionArrangement = A.b_2.g(iconSpacing);
                    composer.e(347757696);
                    // ScaleLayerBlockB is rebuilt only when the computed offset changes.
                    boolean positionOffsetChanged = composer.i(positionOffset);
                    Object positionLayer = composer.h();
                    if (positionOffsetChanged || positionLayer == empty) {
                        positionLayer = new ScaleLayerBlockB(positionOffset);
                        composer.A(positionLayer);
                    }
                    Ea.l_2 positionLayerBlock = (Ea.l_2) positionLayer;
                    composer.E();
                    androidx.compose.ui.d_2 positionLayerModifier = androidx.compose.ui.graphics.a_2.a(modifier, positionLayerBlock);
                    composer.e(347760017);
                    boolean densityChanged = composer.H(density);
                    Object positionSizeHandler = composer.h();
                    // Rebuilt only when density reports a change; it is given positionWidth, the
                    // state the offset math above reads.
                    if (densityChanged || positionSizeHandler == empty) {
                        positionSizeHandler = new OffsetStateUpdater((units.DensityHolder) density, positionWidth, 1);
                        composer.A(positionSizeHandler);
                    }
                    Ea.l_2 onPositionSizeChanged = (Ea.l_2) positionSizeHandler;
                    composer.E();
                    // The size handler sits on the modifier of the whole position row, not on the
                    // text alone.
                    androidx.compose.ui.d_2 positionRowModifier = i0.c_2.B(positionLayerModifier, onPositionSizeChanged);
                    composer.e(693286680);
                    n0.B_2 positionRowPolicy = v0_2.a(positionArrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    int positionRowKeyHash = composer.B();
                    r0_2 positionRowLocals = composer.y();
                    Q.a_2 positionRowContent = n0.s_2.a(positionRowModifier);
                    if (composer.u() instanceof I.c_2) {
                        composer.s();
                        if (composer.n()) {
                            composer.v(nodeConstructor);
                        } else {
                            composer.z();
                        }
                        w5.a_2.I(setMeasurePolicy, composer, positionRowPolicy);
                        w5.a_2.I(setLocals, composer, positionRowLocals);
                        if (composer.n() || !Fa.k_2.a(composer.h(), Integer.valueOf(positionRowKeyHash))) {
                            A0_2.n(positionRowKeyHash, composer, positionRowKeyHash, setKeyHash);
                        }
                        C8.m_2.i(0, positionRowContent, new O0_2<>(composer), composer, 2058660585);
                        androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(modifier, iconSize);
                        h6.b_2.h(composer, iconModifier);
                        j1_2 localColors = ThemeColorsKt.LocalThemeColors;
                        long positionColor = ((ThemeColors) composer.G(localColors)).content;
                        j1_2 localTypography = ThemeTypographyKt.LocalThemeTypography;
                        x0.w_2 positionStyle = ((ThemeTypography) composer.G(localTypography)).label;
                        String positionText;
                        // Milliseconds are truncated to whole seconds before formatting: 125999 ms
                        // becomes 125 s, shown as 02:05; a negative value shows a dash.
                        if (timeSource.b() >= 0L) {
                            positionText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(timeSource.b()));
                        } else {
                            positionText = "-";
                        }
                        Fa.k_2.c(positionText);
                        StyledTextKt.StyledText(positionColor, positionStyle, positionText, null, null, 0, 0, 0, false, 0, composer, 0, 1016);
                        long iconColor = ((ThemeColors) composer.G(localColors)).content;
                        ColorFilter filter;
                        // Both branches build the filter from the same color and the value 5: at
                        // API 29 and above a0.p_2.a.a builds it, and below that a
                        // PorterDuffColorFilter is made from u8.e_2.p's ARGB value and the mode
                        // a0.b_2.b returns.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = a0.p_2.a.a(iconColor, 5);
                        } else {
                            int argb = u8.e_2.p(iconColor);
                            PorterDuff.Mode mode = a0.b_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        a0.o_2 iconTint = new a0.o_2(iconColor, 5, filter);
                        composer.e(2110842069);
                        // AlphaVisibilityBlock depends on canSeek and duration and is applied to
                        // the icon only, not to the label beside it.
                        boolean iconAlphaChanged = composer.c(this.canSeek) | composer.k(duration);
                        Object iconLayer = composer.h();
                        if (iconAlphaChanged || iconLayer == empty) {
                            boolean canSeek = this.canSeek;
                            iconLayer = new AlphaVisibilityBlock(canSeek, duration);
                            composer.A(iconLayer);
                        }
                        Ea.l_2 iconLayerBlock = (Ea.l_2) iconLayer;
                        composer.E();
                        P_2.a(u0.c_2.a(2131231204, composer), androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayerBlock), null, null, 0.0f, iconTint, composer, 48, 56);
                        // These four calls end the position row and match its opening sequence;
                        // the same four follow the duration label and the progress indicator to
                        // close the outer row and the column.
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        // Fade the duration label out as the current-time label slides over it
                        float durationStart = maxWidth - ((J0.f_2) durationWidth.getValue()).q;
                        float overlapStart = durationStart - ((J0.f_2) positionWidth.getValue()).q;
                        // The denominator durationStart − overlapStart equals the position-row
                        // width. Example with maxWidth 1000 and both widths 100: durationStart is
                        // 900 and overlapStart 800; positionOffset 700 gives alpha 1, 750 gives
                        // 0.5, and 800 or more gives 0.
                        float durationAlpha = 1.0f - Math.max(0.0f, Math.min((positionOffset + ((J0.f_2) durationWidth.getValue()).q - overlapStart) / (durationStart - overlapStart), 1.0f));
                        long durationColor = ((ThemeColors) composer.G(localColors)).content;
                        composer.e(347812473);
                        boolean durationAlphaChanged = composer.i(durationAlpha);
                        Object durationLayer = composer.h();
                        if (durationAlphaChanged || durationLayer == empty) {
                            // AlphaLayerBlock is wrapped by Ea.l_2.of and rebuilt only when the
                            // alpha value changes.
                            Ea.l_2 bulletPainter = Ea.l_2.of(new AlphaLayerBlock(durationAlpha));
                            composer.A(bulletPainter);
                            durationLayer = bulletPainter;
                        }
                        Ea.l_2 durationLayerBlock = (Ea.l_2) durationLayer;
                        composer.E();
                        androidx.compose.ui.d_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, durationLayerBlock);
                        composer.e(347814581);
                        boolean durationDensityChanged = composer.H(density);
                        Object durationSizeHandler = composer.h();
                        // Rebuilt only when density reports a change; it receives durationWidth,
                        // the width the fade math reads.
                        if (durationDensityChanged || durationSizeHandler == empty) {
                            durationSizeHandler = new ScreenEffectHandler(8, density, durationWidth);
                            composer.A(durationSizeHandler);
                        }
                        Ea.l_2 onDurationSizeChanged = (Ea.l_2) durationSizeHandler;
                        composer.E();
                        androidx.compose.ui.d_2 durationModifier = i0.c_2.B(graphicsLayer, onDurationSizeChanged);
                        x0.w_2 durationStyle = ((ThemeTypography) composer.G(localTypography)).label;
                        String durationText;
                        // A negative duration shows a dash, and 0 formats as 00:00.
                        if (duration >= 0L) {
                            durationText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration));
                        } else {
                            durationText = "-";
                        }
                        Fa.k_2.c(durationText);
                        StyledTextKt.StyledText(durationColor, durationStyle, durationText, durationModifier, null, 0, 0, 0, false, 0, composer, 0, 1008);
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        // Sits below the row and takes the same progress value used for the
                        // thumbnail and label offsets.
                        ProgressIndicatorKt.ProgressIndicator(progress, null, composer, 0);
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                        // The normal path returns here, inside the innermost node block; the final
                        // return is reached only after a skip.
                        return ra.m_2.a;
                    }
                }
            }
            // Reached only when an instanceof I.c_2 check fails; if I3.K_2.y() returns, throw null
            // raises a NullPointerException.
            I3.K_2.y();
            throw null;
        }
        return ra.m_2.a;
    }
}
