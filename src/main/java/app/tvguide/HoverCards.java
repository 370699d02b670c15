/*
 * Builds the TV guide hover card with the Compose composer. HoverCard lays out a node and reads
 * the view model's uiState result. When that result holds a HoverCardModel, it emits ChannelInfo
 * and the event image with a GradientDrawer over it. ChannelInfo stacks the title, a
 * subtitle/episode line, metadata and the description. Both methods derive dirty bits from changed
 * and skip emitting when the bits and composer allow it. Otherwise they emit their children, then
 * register a restart object with the same arguments. HoverCard also hands the selected event id
 * and an EventsLambda action to LifecycleEffectHost.content.
 */
package app.tvguide;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.i1_2;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import app.calendar.EventsLambda;

import android.content.Context;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import common.Result;

import app.ui.lifecycle.LifecycleEffectHost;

import app.home2.EventMetadata;

import q0.D_2;

import app.recordings.ComposableRecomposeScope;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

import app.ui.StyledTextKt;

public final class HoverCards {
    public static final void HoverCard(GuideScope uiState, androidx.compose.ui.d_2 modifier, TvGuideViewModel2 tvGuideViewModel, I.h_2 composer, int changed) {
        Fa.k_2.f(uiState, "uiState");
        I.i_2 composerImpl = composer.q(623422300);
        int dirty;
        // Bits 1–2 describe uiState. When the caller left them unset (changed & 6 == 0),
        // m(uiState) chooses 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe modifier, with 32 or 16 chosen by H(modifier).
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        TvGuideViewModel2 viewModel;
        // The view model bits are forced to 0x80 when unset. Masking with 0x93 then needs 146:
        // uiState reported 2, modifier reported 16, and bit 0 clear. For example, changed 0 with m
        // false and H false gives 2|16|0x80 = 146, which can skip. If m is true, the result is
        // 4|16|0x80, masked to 0x90, so the card is rebuilt.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
            viewModel = tvGuideViewModel;
        } else {
            composerImpl.l0();
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.q;
            // Bit 0 set (as HoverCardContent sends) together with Y() false keeps the view model
            // passed in. Otherwise it is resolved from the owner below.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                viewModel = tvGuideViewModel;
            } else {
                // Resolve the view model for the current ViewModelStoreOwner
                composerImpl.e(667488325);
                W_2 owner = F1.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(owner, composerImpl);
                Vb.a_2 scope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The view model is resolved by its class with owner.l(), extras and scope. Each
                // e(key) above is matched by one S(false) here.
                Q_2 resolvedViewModel = Eb.a_2.a(Fa.x_2.a(TvGuideViewModel2.class), owner.l(), extras, scope, null);
                composerImpl.S(false);
                composerImpl.S(false);
                viewModel = (TvGuideViewModel2) resolvedViewModel;
            }
            composerImpl.T();
            i1_2 uiStateValue = D1.b_2.a(viewModel.uiState, composerImpl);

            A.b_2.h_2 spacedBy = A.b_2.g(24);
            composerImpl.e(693286680);
            n0.B_2 measurePolicy = v0_2.a(spacedBy, U.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a init = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(init);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);

            // When dataOrNull returns null, the whole model block is left out and only the
            // lifecycle effect below is emitted.
            HoverCardModel model = (HoverCardModel) ((Result) uiStateValue.getValue()).dataOrNull();
            composerImpl.e(1381383404);
            I.h_2.a_2.a composerKey = I.h_2.a_2.a;

            if (model != null) {
                ThemeColors colors = (ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors);
                // ChannelInfo is passed changed 0, so it works out all of its own dirty bits.
                ChannelInfo(model, androidx.compose.foundation.layout.e_2.i(w0_2.m(empty, 1.0F), 0.0F, 27, 0.0F, 0.0F, 13), composerImpl, 0);
                n0.f_2 contentScale = n0.f_2.a_2.a;

                g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composerImpl.G(D_2.b_4));
                requestBuilder.c = model.image;
                requestBuilder.b();
                g4.h_2 request = requestBuilder.a();

                // 1.7777778 is 16/9, passed together with true as the ratio for the image's
                // full-width modifier.
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.c(empty,
                        1.0F), 1.7777778F, true);
                composerImpl.e(1381406258);
                boolean colorsChanged = composerImpl.H(colors);
                Object cached = composerImpl.h();
                // A new GradientDrawer is built only when H reports colors changed or h() returns
                // composerKey. Otherwise the cached instance is reused, so the draw callback stays
                // the same object across passes.
                if (colorsChanged || cached == composerKey) {
                    // Variant 0 gives the 96 span for the image edges.
                    cached = new GradientDrawer(colors, 0);
                    composerImpl.A(cached);
                }
                Ea.l_2 drawGradient = (Ea.l_2) cached;
                composerImpl.S(false);
                W3.q_2.b(request, "Event image", androidx.compose.ui.draw.a_2.c(imageModifier, drawGradient), contentScale, composerImpl, 1572912, 4024);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // selectedEventId is read outside the model check, so the effect below is emitted
            // whether or not a card is shown.
            Long selectedEventId = (Long) uiState.state.getValue();
            composerImpl.e(1084117072);
            // The non-short-circuit | evaluates both m calls every time. With ||, the second call
            // would be skipped whenever the first returned true.
            boolean inputsChanged = composerImpl.m(viewModel) | composerImpl.m(uiState);
            Object action = composerImpl.h();
            if (inputsChanged || action == composerKey) {
                // Cached the same way as the gradient, and rebuilt only when viewModel or uiState
                // changed or nothing is cached.
                action = new EventsLambda(1, viewModel, uiState);
                composerImpl.A(action);
            }
            Ea.a_2 onAction = (Ea.a_2) action;
            composerImpl.S(false);
            LifecycleEffectHost.content(selectedEventId, null, null, null, null, onAction, null, composerImpl, 0, 94);
        }
        // When U() returns null, no restart object is set. The one set captures the resolved
        // viewModel, not the parameter, plus the original changed.
        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HoverCardContent(uiState, modifier, viewModel, changed);
        }
    }

    /**
     * Mask 0x13 must equal 18 to skip: item reported unchanged (2), modifier unchanged (16), and
     * bit 0 clear.
     */
    public static final void ChannelInfo(HoverCardModel item, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 composerImpl = composer.q(-1827272833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.H(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(-483455358);
            n0.B_2 measurePolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a init = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(init);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);

            j1_2 theme = ThemeColorsKt.LocalThemeColors;
            long titleColor = ((ThemeColors) composerImpl.G(theme)).textPrimary;
            j1_2 typography = ThemeTypographyKt.LocalThemeTypography;
            StyledTextKt.StyledText(titleColor, ((ThemeTypography) composerImpl.G(typography)).title, item.title, null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);

            // Show "subtitle (episode)" when both are present, otherwise whichever one is
            String line = item.episode;
            String subtitle = item.subtitle;
            // For example, subtitle "Pilot" with episode "S1E1" gives "Pilot (S1E1)". An empty
            // subtitle leaves the episode alone. If both are empty or null, line becomes null and
            // no second text is emitted.
            if (subtitle != null && subtitle.length() != 0 && line != null && line.length() != 0) {
                line = subtitle + " (" + line + ")";
            } else if (subtitle != null && subtitle.length() != 0) {
                line = subtitle;
            } else if (line == null || line.length() == 0) {
                line = null;
            }
            composerImpl.e(302600523);
            if (line != null) {
                StyledTextKt.StyledText(((ThemeColors) composerImpl.G(theme)).textSecondary, ((ThemeTypography) composerImpl.G(typography)).body, line, null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            }
            composerImpl.S(false);

            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(empty, 2));
            // duration is boxed to Long for metadataWithLabel.
            Long duration = item.duration;
            EventMetadata.metadataWithLabel(item.channelLogo, duration, item.genres, item.imdbRating, item.rating, item.released, item.start, null, false, composerImpl, 0, 384);

            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(empty, 12));
            composerImpl.e(302624856);
            String description = item.description;
            // The description is drawn only when it is non-null and Na.k_2.M returns false for it.
            if (description != null && !Na.k_2.M(description)) {
                StyledTextKt.StyledText(((ThemeColors) composerImpl.G(theme)).textTertiary, ((ThemeTypography) composerImpl.G(typography)).body, description, null, null, 3, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }

        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            // The restart object receives item, changed, 6 and modifier in that order.
            scopeUpdateScope.d = new ComposableRecomposeScope(item, changed, 6, modifier);
        }
    }
}
