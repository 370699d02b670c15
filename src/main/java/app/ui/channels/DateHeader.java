/*
 * Draws one date entry as a restartable Compose group: a marker, then a label that reads as today,
 * yesterday or a short weekday-and-day text. It compares its three inputs to decide whether it can
 * skip. It keeps a formatter, the current day and a focus flag in composition slots, and installs
 * a BooleanStateSetter so focus events flip that flag and the label's colour and style follow. On
 * exit it registers a kind 0 ContentRecomposer with the same arguments, so the composer can rerun
 * this function alone.
 */
package app.ui.channels;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;

import app.pkginfo.AndroidExt;

import graphics.Shapes;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import lambdas.ComposableLambda;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ComposeNode;
import layout.RowArrangementFactory;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeApplier;
import node.NodeApplier.NodeComponents.NodeApplierFactory;

import shapes.CornerShapes;

import text.TextStyle;

import theme.LocalSpacing;
import theme.LocalThemeColors;
import theme.LocalTypography;
import theme.Spacing;
import theme.ThemeColors;
import theme.Typography;

import app.ui.StyledTextKt;

public final class DateHeader {
    /**
     * Draws a focusable row: a marker (accent box when `selected`, spacer otherwise) followed by the date
     * label. The label shows one string resource for today, another for yesterday, and "EEE dd"
     * upper-cased for any other day.
     */
    public static final void showDateHeader(boolean selected, LocalDate localDate, Modifier modifier, Composer composer, int changed) {
        // Per-parameter changed bits, merged from the caller's `changed` and the composer's own
        // comparisons.
        int dirty;
        intrinsics.Intrinsics.checkNotNullParameter(localDate, "date");
        ComposerImpl composerImplStartRestartGroup = composer.beginGroup(838054527);
        // Two flag bits per parameter: `selected` in mask 6, the date in 48, the modifier in 384. When
        // the caller left them at zero, the composer compares the argument itself and records
        // 4/32/256 for changed or 2/16/128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(localDate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 147 keeps the low bit and each parameter's unchanged bit. If all three are unchanged and
        // the low bit is clear, dirty & 147 is 2|16|128 = 146, and the group is skipped when the
        // composer allows it. Any changed argument makes the body run: a new date, for example,
        // gives 32 instead of 16. A set low bit also makes the body run.
        if ((dirty & 147) != 146 || !composerImplStartRestartGroup.canSkip()) {
            Modifier.Companion companion = Modifier.Companion.q;
            composerImplStartRestartGroup.startGroup(568504358);
            // The formatter is built once, when this slot is first empty, and reused on every
            // later pass. ofPattern without a locale uses the default locale, so weekday names
            // follow the device language.
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            Composer.ComposerCompanion.ComposerKey composerKey = Composer.ComposerCompanion.EMPTY;
            if (objNextSlot == composerKey) {
                objNextSlot = DateTimeFormatter.ofPattern("EEE dd");
                composerImplStartRestartGroup.updateSlot(objNextSlot);
            }
            DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) objNextSlot;
            // Today's date is captured when the slot is first filled and kept afterwards. The
            // today and yesterday labels compare against this remembered day, not a fresh clock
            // read.
            Object objRememberedValue = memo.RememberKt.remember(composerImplStartRestartGroup, false, 568506416);
            if (objRememberedValue == composerKey) {
                objRememberedValue = LocalDate.now();
                composerImplStartRestartGroup.updateSlot(objRememberedValue);
            }
            LocalDate localDate2 = (LocalDate) objRememberedValue;
            // The focus flag starts false and is written only by the focus handler installed
            // below. The colour and style reads further down depend on it.
            Object objRememberedValue2 = memo.RememberKt.remember(composerImplStartRestartGroup, false, 568508022);
            if (objRememberedValue2 == composerKey) {
                objRememberedValue2 = app.compose.runtime.SnapshotState.create(Boolean.FALSE, EmptyState.policy);
                composerImplStartRestartGroup.updateSlot(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            // Closes the group opened above. Every start call must pair with an end call, or the
            // composer's slot positions go out of step.
            composerImplStartRestartGroup.endGroup(false);
            // The caller's modifier heads the chain; the values added here and the theme spacing's
            // shape are chained after it.
            Modifier paddingAll = androidx.compose.foundation.layout.f_2.g(modifier.then(androidx.compose.foundation.layout.f_2.a), 22, 0.0f, 2);
            Spacing spacing = (Spacing) composerImplStartRestartGroup.consume(LocalSpacing.LOCAL);
            Modifier modifierWithBackground = AndroidExt.withBackground(paddingAll, spacing.shape);
            // The handler has its own slot, so the same instance, bound to the same state, reaches
            // the focus modifier on every pass rather than a new one each time.
            composerImplStartRestartGroup.startGroup(568518064);
            Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
            if (objNextSlot2 == composerKey) {
                objNextSlot2 = new BooleanStateSetter(0, mutableState);
                composerImplStartRestartGroup.updateSlot(objNextSlot2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objNextSlot2;
            composerImplStartRestartGroup.endGroup(false);
            Modifier modifierFocusable = FocusableKt.b(androidx.compose.ui.focus.a_2.a(modifierWithBackground, function1), true, null);
            // Row children are spaced by 5 and centred vertically.
            RowArrangementFactory.SpacedAligned spacedAligned = RowArrangementFactory.spacedBy(5);
            BiasAlignment.Vertical companion3 = Alignment.Companion.CenterVertically;
            composerImplStartRestartGroup.startGroup(693286680);
            MeasurePolicy measurePolicyA = ColumnLayout2.measurePolicy(spacedAligned, companion3, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startGroup(-1323940314);
            int i3 = composerImplStartRestartGroup.keyHash;
            ComposeCompositionHolder compositionContext = composerImplStartRestartGroup.compositionContext();
            e_2$a constructor = NodeApplier.NodeComponents.Constructor;
            ComposableLambda materializer = LayoutMeasurer.materializer(modifierFocusable);
            composerImplStartRestartGroup.reuseNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this position is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            AndroidExt.set(NodeApplier.NodeComponents.SetMeasurePolicy, composerImplStartRestartGroup, measurePolicyA);
            AndroidExt.set(NodeApplier.NodeComponents.SetDensity, composerImplStartRestartGroup, compositionContext);
            NodeApplierFactory nodeApplierFactory2 = NodeApplier.NodeComponents.SetNode;
            // The composite key is written when the node is new or the slot no longer holds the
            // current keyHash, which keeps the node's key in step with its position.
            if (composerImplStartRestartGroup.inserting || !intrinsics.Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i3))) {
                ComposeNode.updateCompositeKey(i3, composerImplStartRestartGroup, i3, nodeApplierFactory2);
            }
            ColumnLayout.startContent(0, materializer, new ComposeContentLambda<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Each branch has its own group key, so the composer can tell the two shapes apart
            // when `selected` flips.
            if (selected) {
                composerImplStartRestartGroup.startGroup(-1250190367);
                BoxLayout.Box(androidx.compose.foundation.c_2.a(AndroidExt.withBackground(androidx.compose.foundation.layout.f_2.i(companion, 3, 12),
                        CornerShapes.rounded()), ((ThemeColors) composerImplStartRestartGroup.consume(LocalThemeColors.LOCAL)).accent, Shapes.DEFAULT), composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startGroup(-1249952814);
                spacers.SpacerKt.spacer(composerImplStartRestartGroup, androidx.compose.foundation.layout.f_2.k(companion, 3));
                composerImplStartRestartGroup.endGroup(false);
            }
            long j;
            // While focused, the label uses focusedText and the focused style; otherwise it uses
            // text and regular. Each theme read sits in its own keyed group, so switching branches
            // keeps slot positions apart.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startGroup(-1564336098);
                j = ((ThemeColors) composerImplStartRestartGroup.consume(LocalThemeColors.LOCAL)).focusedText;
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startGroup(-1564334531);
                j = ((ThemeColors) composerImplStartRestartGroup.consume(LocalThemeColors.LOCAL)).text;
                composerImplStartRestartGroup.endGroup(false);
            }
            TextStyle color;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startGroup(-1564331363);
                color = ((Typography) composerImplStartRestartGroup.consume(LocalTypography.LOCAL)).focused;
                composerImplStartRestartGroup.endGroup(false);
            } else {
                composerImplStartRestartGroup.startGroup(-1564329697);
                color = ((Typography) composerImplStartRestartGroup.consume(LocalTypography.LOCAL)).regular;
                composerImplStartRestartGroup.endGroup(false);
            }
            String string2;
            // A date equal to the remembered today gets the first string resource, and one equal
            // to today minus one day gets the second; any other date is formatted.
            if (localDate.equals(localDate2)) {
                composerImplStartRestartGroup.startGroup(-1564326980);
                string2 = focus.StringResources.stringResource(2131821547, composerImplStartRestartGroup);
                composerImplStartRestartGroup.endGroup(false);
            } else if (localDate.equals(localDate2.minusDays(1L))) {
                composerImplStartRestartGroup.startGroup(-1564324480);
                string2 = focus.StringResources.stringResource(2131821587, composerImplStartRestartGroup);
                composerImplStartRestartGroup.endGroup(false);
            } else {
                // This empty group keeps the branch keyed like the other two, even though it reads
                // no composition local.
                composerImplStartRestartGroup.startGroup(-1564321538);
                composerImplStartRestartGroup.endGroup(false);
                // Example: with an English default locale, a day that formats as "Tue 09" is shown
                // as "TUE 09". Locale.ROOT keeps the upper-casing free of locale-specific case
                // rules.
                String str = localDate.format(dateTimeFormatter2);
                intrinsics.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                Locale locale = Locale.ROOT;
                String strUpperCase = str.toUpperCase(locale);
                intrinsics.Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                string2 = strUpperCase;
            }
            // The chosen colour, style and label are drawn as one styled text after the marker,
            // inside the same row.
            StyledTextKt.StyledText(j, color, string2, null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);
            layout.ComposeRestarter.endCompose(composerImplStartRestartGroup, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this group's previous
            // output.
            composerImplStartRestartGroup.skipCurrentGroup();
        }
        // When a scope comes back, its block is set so the composer can rerun this call with the
        // same arguments and the original `changed`.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentRecomposer(selected, localDate, modifier, changed, 0);
        }
    }
}
