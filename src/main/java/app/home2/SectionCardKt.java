/*
 * Two composables for a bordered, focusable row. TitledSection lays out optional leading content
 * beside a column that holds the title and an optional subtitle, and ToggleSection supplies
 * VisibilityContent as that content. Each one compares its parameters with the last composition,
 * packs the result into a dirty bit field, and skips its body when nothing changed; otherwise it
 * builds the layout nodes step by step. The border colour follows a remembered focus flag, which a
 * remembered StateSetter updates. Both register a restart lambda that holds their arguments.
 */
package app.home2;

import I.h_2$a_2$a;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.ui.StyledTextKt;
import app.compose.foundation.BorderKt;
import app.search.StateSetter;
import app.theme.LocalThemeAccents;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeDimens;
import app.theme.ThemeAccents;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import settings.channelorder.ChannelOrderLambda;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class SectionCardKt {
    /**
     * A bordered row with optional leading content, then the title over an optional subtitle. In
     * defaults, bit 4 omits the content and bit 16 omits the click action.
     */
    public static final void TitledSection(String title, androidx.compose.ui.d_2 modifier, Ea.p_2<? super I.h_2, ? super Integer, ra.m_2> content, String subtitle, Ea.a_2<ra.m_2> onClick, I.h_2 composer, int changed, int defaults) {
        int dirty;
        Fa.k_2.f(title, "title");
        // q opens a group keyed by this constant, paired with the U() call at the end; both the
        // skip and the compose paths reach that U().
        I.i_2 composerImplStartRestartGroup = composer.q(-127496395);
        // Each parameter has a three-bit slot in changed, at shifts 0, 3, 6, 9 and 12. If the caller
        // left a slot unset, the value is compared here: the higher bit marks changed and the
        // lower bit marks the same.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.H(modifier) ? 32 : 16;
        }
        // A defaulted content fills both bits of its slot (384 = 256 | 128), so it is never
        // compared and reads as same. Bit 16 does the same for onClick with 24576.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.m(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.H(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.m(onClick) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low (same) bit of every slot, and 9362 is all those same bits
        // with bit 0 clear. The body is skipped only when that holds and t() returns true, and
        // then w() is called instead. Example: if title changed, its slot holds 4, bit 1 is clear,
        // dirty & 9363 is 9360, and the body runs.
        if ((dirty & 9363) != 9362 || !composerImplStartRestartGroup.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Defaults are applied only after the skip test, so a defaulted content or onClick is
            // null even if the caller passed a value.
            if ((defaults & 4) != 0) {
                content = null;
            }
            if ((defaults & 16) != 0) {
                onClick = null;
            }
            composerImplStartRestartGroup.e(-1361201782);
            Object objRememberedValue2 = composerImplStartRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // h() gives the value stored at this point. Only on the empty sentinel is a new state
            // created and stored with A(), so the focus flag outlives recomposition.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = I.t_2.f(Boolean.FALSE, I.l1_2.a);
                composerImplStartRestartGroup.A(objRememberedValue2);
            }
            I.h0_2 focused = (I.h0_2) objRememberedValue2;
            composerImplStartRestartGroup.S(false);
            float spacing = 8;
            A.b_2.h_2 horizontal = A.b_2.g(spacing);
            composerImplStartRestartGroup.e(-1361186829);
            androidx.compose.ui.d_2 modifierA2 = androidx.compose.foundation.layout.f_2.a(modifier, 204, 28);
            composerImplStartRestartGroup.e(-1361193946);
            // The border is highlighted while the section has focus.
            long jSecondary = ((Boolean) focused.getValue()) ? ((ThemeColors) composerImplStartRestartGroup.G(LocalThemeColors.local)).focusBorder : a0.w_2.f;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 modifierBorder = BorderKt.border(modifierA2, 1.5f, jSecondary, ((ThemeAccents) composerImplStartRestartGroup.G(LocalThemeAccents.local)).shape);
            composerImplStartRestartGroup.e(-1361188220);
            Object objRememberedValue3 = composerImplStartRestartGroup.h();
            if (objRememberedValue3 == empty) {
                // Built once, this callback holds focused, which the border colour above
                // reads.
                objRememberedValue3 = new StateSetter(3, focused);
                composerImplStartRestartGroup.A(objRememberedValue3);
            }
            androidx.compose.ui.d_2 modifierA3 = A.A0_2.j(composerImplStartRestartGroup, false, modifierBorder, (Ea.l_2) objRememberedValue3, -1361186645);
            androidx.compose.ui.d_2 modifierA4;
            if (onClick != null) {
                composerImplStartRestartGroup.e(-930813260);
                // 57344 covers the onClick slot, and only a pure changed reading (16384) forces a
                // new ForwardingAction. An onClick the caller marked as same keeps the stored one.
                boolean onClickChanged = (dirty & 57344) == 16384;
                Object objRememberedValue4 = composerImplStartRestartGroup.h();
                if (onClickChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ForwardingAction(onClick, 1);
                    composerImplStartRestartGroup.A(objRememberedValue4);
                }
                Ea.a_2 clickLambda = (Ea.a_2) objRememberedValue4;
                composerImplStartRestartGroup.S(false);
                modifierA4 = androidx.compose.foundation.e_2.c(modifierA3, false, null, clickLambda, 7);
            } else {
                // Without a click action the row is still made focusable, so the focus-driven
                // border keeps working.
                modifierA4 = FocusableKt.b(modifierA3, true, null);
            }
            composerImplStartRestartGroup.S(false);
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 modifierF = androidx.compose.foundation.layout.e_2.f(modifierA4, spacing);
            U.b_2.b_3 bottom = U.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            n0.B_2 b_2A = A.v0_2.a(horizontal, bottom, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash = composerImplStartRestartGroup.P;
            I.r0_2 currentCompositionLocalMap = composerImplStartRestartGroup.O();
            e_2$a nodeApplierFactory = p0.e_2.a_2.b_4;
            Q.a_2 composableLambdaA = n0.s_2.a(modifierF);
            composerImplStartRestartGroup.s();
            // O is true while nodes are being inserted: then a new node is built with the factory,
            // and otherwise z() reuses the existing one. The measure policy and locals are set on
            // both paths; the key hash is set only when inserting or when the stored value
            // differs.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(nodeApplierFactory);
            } else {
                composerImplStartRestartGroup.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, b_2A);
            e_2$a_2$d setCompositionLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setCompositionLocals, composerImplStartRestartGroup, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), currentCompositeKeyHash)) {
                A.w0_2.k(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, composableLambdaA, new I.O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.e(-930808753);
            if (content != null) {
                // (dirty >> 6) & 14 moves the content slot's bits down into slot 0 of the content
                // lambda's own changed argument.
                content.n(composerImplStartRestartGroup, (dirty >> 6) & 14);
            }
            composerImplStartRestartGroup.S(false);
            composerImplStartRestartGroup.e(-483455358);
            // A second node, a column inside the row, holds the texts; its setup repeats the row's
            // steps with the bare companion modifier.
            n0.B_2 b_2A2 = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash2 = composerImplStartRestartGroup.P;
            I.r0_2 currentCompositionLocalMap2 = composerImplStartRestartGroup.O();
            Q.a_2 composableLambdaA2 = n0.s_2.a(companion);
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(nodeApplierFactory);
            } else {
                composerImplStartRestartGroup.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, b_2A2);
            w5.a_2.I(setCompositionLocals, composerImplStartRestartGroup, currentCompositionLocalMap2);
            if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), currentCompositeKeyHash2)) {
                A.w0_2.k(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            A.A0_2.o(0, composableLambdaA2, new I.O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            I.j1_2 localThemeColors = LocalThemeColors.local;
            long titleColor = ((ThemeColors) composerImplStartRestartGroup.G(localThemeColors)).textPrimary;
            I.j1_2 localThemeDimens = LocalThemeDimens.local;
            // (dirty << 6) & 896 moves title's slot into StyledText's third slot, where title is
            // passed. 1016 is bits 3 to 9 of its defaults mask, matching the seven trailing
            // arguments.
            StyledTextKt.StyledText(titleColor, ((ThemeDimens) composerImplStartRestartGroup.G(localThemeDimens)).titleStyle, title, null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, (dirty << 6) & 896, 1016);
            composerImplStartRestartGroup.e(-1830287694);
            if (subtitle != null) {
                // The subtitle goes in with changed 0, so StyledText has no prior comparison for
                // it.
                StyledTextKt.StyledText(((ThemeColors) composerImplStartRestartGroup.G(localThemeColors)).textSecondary, ((ThemeDimens) composerImplStartRestartGroup.G(localThemeDimens)).subtitleStyle, subtitle, null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);
            }
            A.s_2.p(composerImplStartRestartGroup, false, false, true, false);
            A.s_2.p(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.S(false);
        } else {
            composerImplStartRestartGroup.w();
        }
        I.x0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.U();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On restart the same arguments are passed again, with the raw changed and defaults.
            scopeUpdateScopeEndRestartGroup.d = new ChannelOrderLambda(title, modifier, content, subtitle, onClick, changed, defaults);
        }
    }

    /**
     * TitledSection with VisibilityContent(selected) as the leading content and never a subtitle.
     */
    public static final void ToggleSection(boolean selected, String title, androidx.compose.ui.d_2 modifier, String subtitle, Ea.a_2 onClick, I.h_2 composer, int changed) {
        int dirty;
        String restartSubtitle;
        Fa.k_2.f(title, "title");
        I.i_2 composerImplStartRestartGroup = composer.q(947263672);
        if ((changed & 6) == 0) {
            // selected is a boolean, compared with c() rather than H(); the slots otherwise follow
            // TitledSection's layout.
            dirty = (composerImplStartRestartGroup.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.H(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.H(modifier) ? 256 : 128;
        }
        // The subtitle is always treated as defaulted.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.m(onClick) ? 16384 : 8192;
        }
        // This is the same skip test as in TitledSection. Because the subtitle slot always reads
        // as defaulted, only selected, title, modifier and onClick decide it.
        if ((dirty & 9363) != 9362 || !composerImplStartRestartGroup.t()) {
            Q.a_2 function2ComposableLambda = Q.b_2.b(composerImplStartRestartGroup, 1049134956, new VisibilityContent(selected));
            // Example: a changed title sets 32 in dirty, and 32 >> 3 = 4, which is TitledSection's
            // changed bit for its first slot.
            int dirtyShifted = dirty >> 3;
            // selected fills slot 0 here, so shifting by 3 moves title and modifier into TitledSection's
            // first two slots. 384 fills the content slot, so the new lambda is not compared. The
            // subtitle and onClick slots keep their places.
            TitledSection(title, modifier, (c, f) -> { function2ComposableLambda.n(c, f); return ra.m_2.a; }, null, onClick, composerImplStartRestartGroup, (dirtyShifted & 112) | (dirtyShifted & 14 | 384) | (dirty & 7168) | (dirty & 57344), 0);
            // The restart lambda gets null as subtitle after a composing pass and the given
            // subtitle after a skip. TitledSection itself is always given null.
            restartSubtitle = null;
        } else {
            composerImplStartRestartGroup.w();
            restartSubtitle = subtitle;
        }
        I.x0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.U();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The raw changed is stored, as in TitledSection, so a restart recomputes the dirty
            // bits.
            scopeUpdateScopeEndRestartGroup.d = new ActionRowContent(selected, title, (androidx.compose.ui.Modifier) modifier, restartSubtitle, onClick, changed);
        }
    }
}
