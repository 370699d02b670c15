/*
 * Builds a channel card as a box holding the channel artwork, a fade overlay and a column of text
 * details, and exposes the two inner pieces as their own composables. ChannelCardContent requests
 * the image through a g4 builder, then emits ChannelBackgroundContent and ChannelDetailsContent,
 * giving each the bits of its own change flags that fit. ChannelDetailsContent turns Channel2
 * fields into title, subtitle, metadata and description. ChannelBackgroundContent caches a
 * FadeGradientDrawer keyed on the theme fade color and density. Each function ends by storing an
 * object built from its original arguments and flags in d of what composerImpl.U() returns.
 */
package app.ui.channels;

import android.content.Context;
import androidx.compose.ui.Modifier;
import app.player.ui.DelegatingComposable2;
import app.recordings.ComposableRecomposeScope;
import app.home2.EventMetadata;
import app.model.Channel2;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.StyledTextKt;

public final class ChannelCardLayout {
    public static final void ChannelCardContent(Channel2 channel2, Modifier modifier, I.h_2 composer, int i) {
        int i2;
        I.i_2 composerImpl = composer.q(-1752634220);
        // Bits 1-3 of i describe channel2 and bits 4-6 describe modifier. A slot the caller left
        // at zero is filled here with 4 or 2, and 32 or 16, from the results of m and H.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.m(channel2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Emission is bypassed only when the two slots hold 2 and 16 and t() returns true.
        // Example: i = 0 with m(channel2) true gives i2 = 4 | 16 = 20, and 20 & 19 = 16, not 18,
        // so the card is emitted.
        if ((i2 & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int i3 = composerImpl.P;
            I.r0_2 currentCompositionLocalMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a createNode = p0.e_2.a_2.b_4;
            Q.a_2 materializerOf = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(createNode);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, currentCompositionLocalMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            // i3 holds P as read before the node was set up. A.w0_2.k runs only when O is true or
            // h() differs from i3.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), i3)) {
                A.w0_2.k(i3, composerImpl, i3, setCompositeKeyHash);
            }
            A.A0_2.o(0, materializerOf, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n0.f_2 contentScale = n0.f_2.a_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
            g4.h_2.a_2 builder = new g4.h_2.a_2((Context) composerImpl.G(q0.D_2.b_4));
            // Falls back to the second image when the first one is missing
            String image = channel2.image;
            builder.c = image == null ? channel2.imageWidescreen : image;
            builder.b();
            W3.q_2.b(builder.a(), null, imageModifier, contentScale, composerImpl, 1573296, 4024);
            // Flags 6 fill the child's modifier slot, so the child does not call H(modifier)
            // itself. Because 6 & 3 = 2, the child bypasses emission whenever its t() returns
            // true.
            ChannelBackgroundContent(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), composerImpl, 6);
            // The details get a new modifier chain: padding through e_2.i with 64 and 48, then
            // f_2.k with 343.5, then placement by boxScope.b with U.a_2.a_3.i. Only i2 & 14, the
            // channel2 slot, is forwarded. The child's modifier slot stays zero, so it calls H on
            // this new chain itself.
            ChannelDetailsContent(channel2, boxScope.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, 64, 48, 3), (float) 343.5), U.a_2.a_3.i), composerImpl, i2 & 14);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        I.x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The stored DelegatingComposable2 gets the caller's i, not i2, along with modifier
            // and channel2.
            endRestartGroup.d = new DelegatingComposable2(i, 2, modifier, channel2);
        }
    }

    /**
     * Stacks the details in a column measured by A.r_2.a with A.b_2.b and U.a_2.a_3.m: the title
     * in primaryText, a 4 spacer, the optional subtitle line, metadata, a 12 spacer and the
     * optional description. It uses the same two-slot flag layout as ChannelCardContent.
     */
    public static final void ChannelDetailsContent(Channel2 channel, androidx.compose.ui.d_2 modifier, I.h_2 composer, int i) {
        int i2;
        I.i_2 composerImpl = composer.q(975659025);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.m(channel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            composerImpl.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int i3 = composerImpl.P;
            I.r0_2 currentCompositionLocalMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a createNode = p0.e_2.a_2.b_4;
            Q.a_2 composableLambda = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(createNode);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, columnMeasurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, currentCompositionLocalMap);
            p0.e_2.a_2.a ensureNodeApplied = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), i3)) {
                A.w0_2.k(i3, composerImpl, i3, ensureNodeApplied);
            }
            A.A0_2.o(0, composableLambda, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            StyledTextKt.StyledText(((ThemeColors) composerImpl.G(LocalThemeColors.Current)).primaryText, ((ThemeTypography) composerImpl.G(LocalThemeTypography.Current)).title, channel.title, null, null, 2, 0, 0, false, 0, composerImpl, 196608, 984);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, 4));
            // Shows "subtitle (episode)" when both are present, otherwise whichever one is
            String subtitleLine = null;
            String subtitle = channel.subtitle;
            String episode = channel.episode;
            if (subtitle == null || subtitle.length() == 0 || episode == null || episode.length() == 0) {
                if (subtitle != null && subtitle.length() != 0) {
                    subtitleLine = subtitle;
                } else if (episode != null && episode.length() != 0) {
                    subtitleLine = episode;
                }
            } else {
                subtitleLine = subtitle + " (" + episode + ")";
            }
            // The subtitle line and its 4 spacer sit in their own group and are emitted only when
            // subtitleLine is set. Example: "A" and "B" give "A (B)"; "A" and "" give "A"; if both
            // are empty, no line is shown.
            composerImpl.e(300132675);
            if (subtitleLine != null) {
                StyledTextKt.StyledText(((ThemeColors) composerImpl.G(LocalThemeColors.Current)).secondaryText, ((ThemeTypography) composerImpl.G(LocalThemeTypography.Current)).caption, subtitleLine, null, null, 2, 0, 0, false, 0, composerImpl, 196608, 984);
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, 4));
            }
            composerImpl.S(false);
            // Only getDuration(), genres, imdbRating, rating and released reach the metadata; the
            // remaining arguments are null or false.
            EventMetadata.metadataWithCount(null, channel.getDuration(), channel.genres, channel.imdbRating, channel.rating, channel.released, null, null, false, composerImpl, 1572870);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, 12));
            composerImpl.e(300157512);
            String description = channel.description;
            // The description is emitted only when it is non-null and Na.k_2.M returns false for
            // it, in tertiaryText with the caption style.
            if (description != null && !Na.k_2.M(description)) {
                StyledTextKt.StyledText(((ThemeColors) composerImpl.G(LocalThemeColors.Current)).tertiaryText, ((ThemeTypography) composerImpl.G(LocalThemeTypography.Current)).caption, description, null, null, 3, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        I.x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRecomposeScope(channel, i, 3, modifier);
        }
    }

    public static final void ChannelBackgroundContent(Modifier modifier, I.h_2 composer, int i) {
        int i2;
        I.i_2 composerImpl = composer.q(-1159520171);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With a single argument, the bypass needs the modifier slot at 2 and t() true. The flags
        // 6 passed by ChannelCardContent satisfy the first part.
        if ((i2 & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            long j = ((ThemeColors) composerImpl.G(LocalThemeColors.Current)).fadeColor;
            J0.c_2 density = (J0.c_2) composerImpl.G(q0.X_2.e_4);
            composerImpl.e(-664150411);
            // The drawer is rebuilt only when H(density) or k(j) is true, or the slot still holds
            // I.h_2.a_2.a. A new fade color or density therefore yields a new FadeGradientDrawer,
            // and other passes reuse the cached one.
            boolean changed = composerImpl.H(density) | composerImpl.k(j);
            Object rememberedValue = composerImpl.h();
            if (changed || rememberedValue == I.h_2.a_2.a) {
                rememberedValue = new FadeGradientDrawer(j, density);
                composerImpl.A(rememberedValue);
            }
            composerImpl.S(false);
            x.q_2.a(modifier, (Ea.l_2) rememberedValue, composerImpl, i2 & 14);
        }
        I.x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // ChannelEventAdapter with type 0 keeps modifier and the caller's i. Its n() calls
            // this function again with Pa.F_2.L(i | 1).
            endRestartGroup.d = new ChannelEventAdapter(modifier, i, 0);
        }
    }
}
