/*
 * Builds menu entries for a Compose UI, each rendering LabeledMenuItem with its own icon and label
 * resource and passing on the caller's modifier and onClick. Every entry first turns the incoming
 * changed into dirty flags and skips its body when the flags and composerImpl.t() allow. Otherwise
 * it shifts its flags into LabeledMenuItem's four-slot layout. After the body, each entry stores a
 * restart object built from its arguments and the original changed. LabeledMenuItem lays out a
 * column with a clickable tinted icon and a text label, and one remembered boolean state sets the
 * icon tint and background and is also handed to the objects given to its modifiers.
 */
package player.controls;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;

import x.P_2;

import app.home3.SwitchableComposableLambda;
import app.connectivity.ScreenContentWrapper;
import app.detail.DetailComposableLambda;
import app.menu.sidemenu.ProfileIconLambda;
import app.notifications.NotificationsComposableLambda;
import app.profiles.select.VisibilityCallback;
import app.recordings.BooleanStateSetter;
import app.recordings.ComposableRecomposeScope;
import app.search.ParameterizedComposable;
import app.settings.DeleteAccountUpdate;
import app.ui.StyledTextKt;
import app.ui.channels.ChannelsClickWrapper;
import app.ui.channels.ContentRecomposer;
import player.next.ScreenContent;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

public final class MenuItemsKt {

    /**
     * Menu entry whose label is two strings joined by "/". changed carries two flag bits per
     * parameter: modifier in bits 1-2 (mask 6), onClick in bits 4-5 (mask 48).
     */
    public static final void ScanMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1249180152);
        // A zero in the modifier slot means the caller gave no flag for it, so the slot is filled
        // with 4 or 2 from the check on modifier. Otherwise changed is kept as it is, bit 0
        // included.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // Worked example: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 &
        // 19 = 18, so the body is skipped if composerImpl.t() is also true. A true modifier check
        // gives 4 | 16 = 20, 20 & 19 = 16, and the body runs. Bit 0 set in changed makes the
        // masked value odd, which also forces the body.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // (dirty << 6) & 8064 moves modifier's 2/4 to 128/256 and onClick's 16/32 to
            // 1024/2048, which are LabeledMenuItem's third and fourth slots. The painter and label
            // slots stay zero, so LabeledMenuItem checks those two itself. For dirty = 18 the
            // result is 1152.
            LabeledMenuItem(u0.c_2.a(2131230987, composerImpl), B3.J_2.o(Y.B_2.A(2131821202, composerImpl), "/", Y.B_2.A(2131821215, composerImpl)), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        // The restart lambda holds changed, the flags as received, not the computed dirty, together
        // with the same arguments.
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParameterizedComposable(modifier, onClick, changed, 1);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem; only the icon, the label and the
     * restart lambda differ.
     */
    public static final void EditMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(877039779);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The label here is a single string resource. Any new entry must keep the shift of 6
            // so that its flags line up with LabeledMenuItem's slots.
            LabeledMenuItem(u0.c_2.a(2131231003, composerImpl), Y.B_2.A(2131821219, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        // The restart object is built only when composerImpl.U() returns non-null. Otherwise
        // nothing is stored for a later rerun.
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailComposableLambda(modifier, onClick, changed, 1);
        }
    }

    /**
     * isToggled takes the first slot here, which pushes modifier to mask 48 and onClick to mask 384.
     */
    public static final void ToggleIconMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier, final boolean isToggled) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-929947513);
        if ((changed & 6) == 0) {
            // isToggled is a boolean and goes through composerImpl.c, while modifier and onClick
            // use H and m as in the other entries.
            dirty = (composerImpl.c(isToggled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low flag bit of each of the three slots. Example: all three
        // checks false give 2 | 16 | 128 = 146, which allows the skip. A true check in any slot
        // moves it to 4, 32 or 256, and the masked value no longer equals 146.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Only the icon depends on isToggled. The shift is 3, not 6, because modifier and
            // onClick sit one slot higher here. isToggled's bits land below 128 and the 8064 mask
            // drops them.
            LabeledMenuItem(u0.c_2.a(isToggled ? 2131231005 : 2131231004, composerImpl), Y.B_2.A(2131821220, composerImpl), modifier, onClick, composerImpl, (dirty << 3) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // ContentRecomposer takes changed first and receives the modifier cast to
            // androidx.compose.ui.Modifier. Its argument order is unlike that of most sibling
            // restart objects, which start with modifier.
            endRestartGroup.d = new ContentRecomposer(changed, onClick, (androidx.compose.ui.Modifier) modifier, isToggled);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem.
     */
    public static final void NotificationsMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1724816108);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The painter and the label are produced only inside the body, so a skipped run does
            // not compute them at all.
            LabeledMenuItem(u0.c_2.a(2131231232, composerImpl), Y.B_2.A(2131821281, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NotificationsComposableLambda(modifier, onClick, changed, 1);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem.
     */
    public static final void ClearMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(2106379649);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            LabeledMenuItem(u0.c_2.a(2131231059, composerImpl), Y.B_2.A(2131821518, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // ComposableRecomposeScope takes changed and a number before modifier and onClick, so
            // keep to its constructor order when editing this call.
            endRestartGroup.d = new ComposableRecomposeScope(changed, 7, modifier, onClick);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem.
     */
    public static final void ConnectivityMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-1867578082);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is filled separately from the modifier slot. A caller may supply flags
        // for one and leave the other to be checked here.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            LabeledMenuItem(u0.c_2.a(2131231221, composerImpl), Y.B_2.A(2131821362, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(modifier, onClick, changed, 3);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem.
     */
    public static final void DeleteMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1494083738);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            LabeledMenuItem(u0.c_2.a(2131231222, composerImpl), Y.B_2.A(2131821418, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // ScreenContent serves as this entry's restart object. It gets the same modifier,
            // onClick and changed as its siblings, plus a trailing 2.
            endRestartGroup.d = new ScreenContent(modifier, onClick, changed, 2);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem.
     */
    public static final void SettingsMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1173626554);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // The skip test reads dirty, not changed, so a slot that the caller left at zero counts
        // once its check has filled it in.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            LabeledMenuItem(u0.c_2.a(2131231216, composerImpl), Y.B_2.A(2131821407, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteAccountUpdate(modifier, onClick, changed);
        }
    }

    /**
     * Same flag layout and skip rule as ScanMenuItem.
     */
    public static final void SideMenuItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-37390377);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Every entry here except ToggleIconMenuItem shifts by 6, because modifier and onClick
            // occupy the first two slots of that method.
            LabeledMenuItem(u0.c_2.a(2131230992, composerImpl), Y.B_2.A(2131821572, composerImpl), modifier, onClick, composerImpl, (dirty << 6) & 8064);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileIconLambda(modifier, onClick, changed, 1);
        }
    }

    // Column with a tinted, clickable icon and a text label below it; colors follow the remembered focus state.
    public static final void LabeledMenuItem(final d0.b_2 painter, final String label, final androidx.compose.ui.d_2 modifier, final Ea.a_2 onClick, I.h_2 composer, int changed) {
        int dirty;
        I.i_2 composerImpl = composer.q(315685258);
        // Four slots: painter (mask 6), label (48), modifier (384), onClick (3072). Callers must
        // place their flags in these positions.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of each of the four slots, and 1170 means the slots
        // read 2, 16, 128 and 1024. Example: ScanMenuItem with dirty 18 passes 1152, the painter
        // and label checks add 2 and 16, and the total of 1170 allows the skip.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(197850590);
            Object rememberedValue = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The state is built only when the value read back is the empty object, so later runs
            // reuse the one instance that the color reads, BooleanStateSetter and
            // VisibilityCallback all receive.
            if (rememberedValue == empty) {
                rememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(rememberedValue);
            }
            h0_2 mutableState = (h0_2) rememberedValue;
            composerImpl.S(false);
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            float iconSize = 32;
            // iconSize sets both the column's size and the icon's size, so changing it resizes
            // both.
            androidx.compose.ui.d_2 modifierSize = androidx.compose.foundation.layout.f_2.k(modifier, iconSize);
            composerImpl.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(A.b_2.b, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 compositionContext = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a composeUiNodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 materializerOf = n0.s_2.a(modifierSize);
            composerImpl.s();
            // When composerImpl.O is true, composeUiNodeConstructor is handed to v. Otherwise z()
            // runs. The same test gates the compositeKeyHash step below.
            if (composerImpl.O) {
                composerImpl.v(composeUiNodeConstructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, columnMeasurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, compositionContext);
            e_2$a_2$a nodeApplierFactory = p0.e_2.a_2.f;
            // The check runs on first insertion, or when the stored value differs from the one
            // read in compositeKeyHash.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, nodeApplierFactory);
            }
            A0_2.o(0, materializerOf, new O0_2<>(composerImpl), composerImpl, 2058660585);
            long iconColor;
            // Each branch passes its own key to e, and the single S(false) after the if pairs with
            // whichever branch ran. The icon takes primary while the state is true and secondary
            // while it is false.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e(1930432326);
                iconColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary;
            } else {
                composerImpl.e(1930433285);
                iconColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).secondary;
            }
            composerImpl.S(false);
            // On SDK 29 and above the filter comes from a0.p_2 with mode 5. Below that, a platform
            // PorterDuffColorFilter is built from the converted color and the same mode 5, so both
            // paths share one color and one mode.
            a0.o_2 colorFilter = new a0.o_2(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(iconColor, 5) : new PorterDuffColorFilter(u8.e_2.p(iconColor), a0.b_2.b(5)));
            androidx.compose.ui.d_2 modifierClip = w5.a_2.x(androidx.compose.foundation.layout.f_2.h(companion, iconSize), E.g_2.a);
            composerImpl.e(1930439404);
            // While the state is true, the background is primary with 0.2F passed through
            // a0.w_2.a. Otherwise it is a0.w_2.f. The clip above gives it the E.g_2.a shape.
            long backgroundColor = ((Boolean) mutableState.getValue()).booleanValue() ? a0.w_2.a(((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary, 0.2F) : a0.w_2.f;
            composerImpl.S(false);
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.c_2.a(modifierClip, backgroundColor, O_2.a);
            composerImpl.e(1930443031);
            Object rememberedValue2 = composerImpl.h();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateSetter(2, mutableState);
                composerImpl.A(rememberedValue2);
            }
            // A0_2.j receives the background modifier and the remembered BooleanStateSetter, which
            // was built on the same mutableState that the tint and background read.
            androidx.compose.ui.d_2 modifierKeyedModifier = A0_2.j(composerImpl, false, modifierBackground, (Ea.l_2) rememberedValue2, 1930444808);
            // 7168 spans the onClick slot and the bit above it. The wrapper is rebuilt when that
            // slot reads exactly 2048 or when nothing has been stored yet. With 1024 or 3072, the
            // stored ChannelsClickWrapper is kept.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue3 = composerImpl.h();
            if (onClickChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ChannelsClickWrapper(onClick, 2);
                composerImpl.A(rememberedValue3);
            }
            Ea.a_2 onClickWrapper = (Ea.a_2) rememberedValue3;
            composerImpl.S(false);
            // (dirty & 14) passes on only the painter's flags, which already sit in the first slot.
            P_2.a(painter,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(modifierKeyedModifier, false, null, onClickWrapper, 7), 6),
                    null, null, 0.0F, colorFilter, composerImpl, (dirty & 14) | 48, 56);
            // The label color is primary whatever the state. Only the label's layer block,
            // VisibilityCallback on mutableState, is tied to that state.
            long labelColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary;
            androidx.compose.ui.d_2 modifierWrapContent = androidx.compose.foundation.layout.f_2.o(companion, horizontalAlignment, true);
            composerImpl.e(1930453120);
            Object rememberedValue4 = composerImpl.h();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new VisibilityCallback(7, mutableState);
                composerImpl.A(rememberedValue4);
            }
            Ea.l_2 layerBlock = (Ea.l_2) rememberedValue4;
            composerImpl.S(false);
            androidx.compose.ui.d_2 modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierWrapContent, layerBlock);
            // The shift by 3 moves label's flags from 16/32 to 128/256, which is its third position
            // here. 3072 fills the fourth slot, for modifierLayer.
            StyledTextKt.StyledText(labelColor, ((ThemeTypography) composerImpl.G(ThemeTypographyKt.LocalThemeTypography)).labelStyle, label, modifierLayer, null, 0, 0, 0, false, 0, composerImpl, ((dirty << 3) & 896) | 3072,
                    1008);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // This runs whether or not the body was skipped, so the restart object is registered on
        // both paths.
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The restart lambda holds the original changed and all four arguments.
            endRestartGroup.d = new SwitchableComposableLambda(painter, label, (androidx.compose.ui.Modifier) modifier, onClick, changed, 2);
        }
    }
}
