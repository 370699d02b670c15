/*
 * Builds the reminder options panel: a column as wide as the screen metrics report, with the
 * theme's surface background and padding, holding a header text, a description text and a nested
 * column of four pill buttons spaced 8 apart. Each button reports its ReminderOffset through
 * onReminderChange and then calls the controller, through a ReminderClickAction kept across
 * passes. Both columns are set up by the same sequence of opening, node and setter calls, and the
 * closing calls at the end must balance those openings.
 */
package app.reminders;

import A.A0_2;
import A.r_2;

import Ea.l_2;
import Ea.p_2;

import Fa.k_2;

import I.O0_2;
import I.h_2;
import I.j1_2;
import I.r0_2;

import I3.K_2;

import a0.O_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.border.ConditionalModifierKt;
import app.model.ReminderOffset;
import app.navigation.ClickAction;
import app.player.LambdaSwitch;
import app.theme.ScreenMetrics;
import app.theme.ScreenMetricsKt;
import app.theme.TextTheme;
import app.theme.TextThemeKt;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.ui.PillButtonKt;
import app.ui.StyledTextKt;

import kotlin.NoWhenBranchMatchedException;

import n0.B_2;
import n0.s_2;

import ra.m_2;

import sa.n_2;

import x0.w_2;

public final class ReminderOptions implements p_2 {
    /**
     * Receives the offset of whichever button is clicked; if this instance changes, every button's
     * click object is rebuilt.
     */
    public final l_2<ReminderOffset, m_2> onReminderChange;
    /**
     * Its c() runs after onReminderChange on every button click.
     */
    public final ClickAction controller;

    public ReminderOptions(l_2 onReminderChange, ClickAction controller) {
        this.onReminderChange = onReminderChange;
        this.controller = controller;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and composer.t()
        // returns true: flags 2 with t() true go to composer.w(), while flags 3 always draw.
        boolean skip = true;
        if ((intValue & 3) != 2 || !composer.t()) {
            skip = false;
        }
        if (!skip) {
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            Modifier.Companion companion = Modifier.Companion;
            // The panel width is the width field of the ScreenMetrics read from
            // LocalScreenMetrics.
            Modifier widthModifier = w5.a_2.x(companion, ((ScreenMetrics) composer.G(ScreenMetricsKt.LocalScreenMetrics)).width);
            j1_2 localThemeColors = ThemeColorsKt.LocalThemeColors;
            // The surface color is applied before PaddingKt.g adds 40 and 28, so the background
            // also covers the padded area.
            Modifier columnModifier = PaddingKt.g(
                    BackgroundKt.a(widthModifier, ((ThemeColors) composer.G(localThemeColors)).surface, O_2.a),
                    40,
                    28);
            composer.e(-483455358);
            B_2 columnMeasurePolicy = r_2.a(A.b_2.b, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            r0_2 localMap = composer.y();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = s_2.a(columnModifier);
            // Setup stops early: unless composer.u() is an I.c_2, K_2.y() runs and throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(composer.u() instanceof I.c_2)) {
                K_2.y();
                throw null;
            }
            composer.s();
            // composer.v receives nodeConstructor only when composer.n() is true; otherwise
            // composer.z() is called.
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.z();
            }
            p0.e_2.a_2.b setMeasurePolicy = p0.e_2.a_2.e;
            // The measure policy and then the local map are passed to the node setters; the same
            // setter objects are reused for the buttons column.
            w5.a_2.I(setMeasurePolicy, composer, columnMeasurePolicy);
            p0.e_2.a_2.d setLocalMap = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocalMap, composer, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            // The key hash goes through setCompositeKeyHash only when composer.n() is true or
            // k_2.a finds that the value from composer.h() differs from it.
            if (composer.n() || !k_2.a(composer.h(), compositeKeyHash)) {
                A0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.m_2.i(0, columnContent, new O0_2<>(composer), composer, 2058660585);
            long textPrimary = ((ThemeColors) composer.G(localThemeColors)).textPrimary;
            // Both the header and the description modifier are built from this 200 value, so the
            // two texts share one size limit.
            float maxHeight = 200;
            Modifier headerModifier = SizeKt.l(companion, 0.0F, maxHeight, 1);
            j1_2 localTextTheme = TextThemeKt.LocalTextTheme;
            w_2 primaryText = ((TextTheme) composer.G(localTextTheme)).primaryText;
            // Header and description text are the strings Y.B_2.A returns for their resource ids.
            String header = Y.B_2.A(2131821472, composer);
            StyledTextKt.StyledText(textPrimary, primaryText, header, headerModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
            long textSecondary = ((ThemeColors) composer.G(localThemeColors)).textSecondary;
            Modifier descriptionModifier = SizeKt.l(companion, 0.0F, maxHeight, 1);
            StyledTextKt.StyledText(textSecondary, ((TextTheme) composer.G(localTextTheme)).secondaryText, Y.B_2.A(2131821636, composer), descriptionModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
            h6.b_2.h(composer, SizeKt.e(companion, 16));
            // The buttons column repeats the outer column's setup, with the spacing from
            // A.b_2.g(8) in place of A.b_2.b and the bare companion modifier.
            A.b_2.h_2 spacedBy = A.b_2.g(8);
            composer.e(-483455358);
            B_2 buttonsMeasurePolicy = r_2.a(spacedBy, horizontalAlignment, composer);
            composer.e(-1323940314);
            int buttonsKeyHash = composer.B();
            r0_2 buttonsLocalMap = composer.y();
            Q.a_2 buttonsContent = s_2.a(companion);
            if (!(composer.u() instanceof I.c_2)) {
                K_2.y();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.z();
            }
            w5.a_2.I(setMeasurePolicy, composer, buttonsMeasurePolicy);
            w5.a_2.I(setLocalMap, composer, buttonsLocalMap);
            if (composer.n() || !k_2.a(composer.h(), buttonsKeyHash)) {
                A0_2.n(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            C8.m_2.i(0, buttonsContent, new O0_2<>(composer), composer, 2058660585);
            composer.e(20314858);
            // One button is built for each of the four offsets listed; the ordinal switch below
            // maps only ordinals 0 to 3, and any other ordinal throws.
            for (ReminderOffset reminderOffset : n_2.K(new ReminderOffset[]{ReminderOffset.HourBefore, ReminderOffset.TenMinutesBefore, ReminderOffset.AtStart, ReminderOffset.None})) {
                Modifier buttonWidth = SizeKt.k(companion, 160);
                // ConditionalModifierKt.conditional receives true only for AtStart; every button
                // starts from the same 160 width modifier.
                boolean isAtStart = reminderOffset == ReminderOffset.AtStart;
                composer.e(-1505567100);
                Object rememberedValue = composer.h();
                h_2.a_2.a empty = h_2.a_2.a;
                // The LambdaSwitch is created only on the pass where the composer holds the empty
                // marker, and is reused on later passes.
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaSwitch(6);
                    composer.A(rememberedValue);
                }
                l_2 conditionalBlock = (l_2) rememberedValue;
                composer.E();
                Modifier buttonModifier = ConditionalModifierKt.conditional(buttonWidth, isAtStart, conditionalBlock, null);
                composer.e(1775173816);
                // The resource id is chosen by ordinal: 0 gives 2131821448, 1 gives 2131821447, 2
                // gives 2131821449 and 3 gives 2131821450.
                int ordinal = reminderOffset.ordinal();
                int labelId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelId = 2131821450;
                        } else {
                            labelId = 2131821449;
                        }
                    } else {
                        labelId = 2131821447;
                    }
                } else {
                    labelId = 2131821448;
                }
                String label = Y.B_2.A(labelId, composer);
                composer.E();
                composer.e(-1505562413);
                l_2<ReminderOffset, m_2> onReminderChange = this.onReminderChange;
                // The bitwise | makes all three composer.H checks run on every pass; a change in
                // the callback, the offset or the controller, or no stored value yet, replaces the
                // ReminderClickAction.
                boolean changed = composer.H(onReminderChange) | composer.H(reminderOffset);
                ClickAction clickAction = this.controller;
                boolean changedAny = changed | composer.H(clickAction);
                Object rememberedClick = composer.h();
                if (changedAny || rememberedClick == empty) {
                    rememberedClick = new ReminderClickAction(onReminderChange, reminderOffset, clickAction);
                    composer.A(rememberedClick);
                }
                Ea.a_2 onClick = (Ea.a_2) rememberedClick;
                composer.E();
                PillButtonKt.PillButton(label, buttonModifier, null, onClick, composer, 0, 4);
            }
            // These closing calls undo the openings in reverse order: first the loop's group, then
            // the buttons column, then the outer column. Their count and order must match the
            // openings above.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            // Reached only when the skip check at the top holds.
            composer.w();
        }
        return m_2.a;
    }
}
