/*
 * Lays out a horizontal strip of dates: a start icon, a weighted TV lazy row of day labels and an
 * end icon, centred vertically, with both icons tinted in the theme's content colour. The
 * composable remembers a formatter, a Boolean flag and two widths. OffsetStateUpdater captures the
 * row's own width, and DateSizeMeasurer captures the selected label's width through DayListBuilder
 * and DayItemContent. EdgeIndicatorDrawer reads the list state to draw edge fades, and a
 * DatesRowCoroutine effect receives the list state, both widths and the flag. A DayStripComposable
 * restart block lets DayStrip be called again with the same arguments.
 */
package app.calendar;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import foundationlayout.AlignmentFactory;
import foundationlayout.ColumnLayout2;
import foundationlayout.ComposeNode;
import foundationlayout.ComposeRestarter;
import foundationlayout.GroupCloser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilter;
import graphics.TintColorFilter;

import groups.ComposeGroups;

import image.IconPainter;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.SizeModifiers;

import platform.CompositionLocals;

import res.PainterResources;

import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.compose.runtime.EmptyState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeHelper;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.SnapshotState;

import theme.ThemeColors;
import theme.ThemeColorsKt;

import tvlazy.TvLazyListState;
import tvlazy.TvLazyListStateKt;
import tvlazy.TvLazyRowKt;

import uinode.NodeApplier;

import units.DensityHolder;
import androidx.compose.ui.unit.Dp;

import updater.Updater;

import androidx.compose.ui.node.e_2$a;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;

public final class DayStripKt {
    public static final void DayStrip(List list, LocalDate localDate, androidx.compose.ui.d_2 modifier, Composer composer, int i) {
        ComposerImpl p = composer.startRestartGroup(1918883940);
        // For each argument whose caller bits are zero, the composer is asked whether it changed:
        // the list and date by instance, giving 4 or 2 and 32 or 16, and the modifier by equality,
        // giving 256 or 128.
        int i3 = (i & 6) == 0 ? (p.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= p.changedInstance(localDate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= p.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; otherwise the whole strip is emitted.
        if ((i3 & 147) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            DensityHolder densityHolder = (DensityHolder) p.consume(CompositionLocals.LocalDensity);
            TvLazyListState listState = TvLazyListStateKt.rememberTvLazyListState(p);
            p.startReplaceableGroup(-2035982256);
            // The formatter is created on the first composition only and then reused; the pattern
            // EEEE dd gives the full weekday name and the two-digit day of month in the default
            // locale.
            Object h = p.rememberedValue();
            Composer.ComposerCompanion.ComposerKey composerKey = Composer.ComposerCompanion.Empty;
            if (h == composerKey) {
                h = DateTimeFormatter.ofPattern("EEEE dd");
                p.updateRememberedValue(h);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) h;
            Object m = ComposeGroups.nextGroupRemembered(p, false, -2035979841);
            EmptyState policy = EmptyState.INSTANCE;
            // Each of the three states is created once, while its slot still holds the Empty
            // marker, and survives recomposition; both widths start at zero dp until a size
            // callback writes them.
            if (m == composerKey) {
                m = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                p.updateRememberedValue(m);
            }
            MutableState flagState = (MutableState) m;
            Object m2 = ComposeGroups.nextGroupRemembered(p, false, -2035978082);
            if (m2 == composerKey) {
                m2 = SnapshotState.mutableStateOf(new Dp(0), policy);
                p.updateRememberedValue(m2);
            }
            MutableState rowWidthState = (MutableState) m2;
            Object m3 = ComposeGroups.nextGroupRemembered(p, false, -2035976066);
            if (m3 == composerKey) {
                m3 = SnapshotState.mutableStateOf(new Dp(0), policy);
                p.updateRememberedValue(m3);
            }
            MutableState itemWidthState = (MutableState) m3;
            p.endGroup(false);
            androidx.compose.ui.d_2 rowContainer = modifier.d(androidx.compose.foundation.layout.f_2.a);
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            p.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout2.measurePolicy(AlignmentFactory.Start, vertical, p);
            p.startReplaceableGroup(-1323940314);
            int compoundKeyHash = p.compoundKeyHash;
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            NodeApplier.components.getClass();
            e_2$a constructor = NodeApplier.NodeComponents.constructor;
            ComposableLambda materializer = LayoutMeasurer.materializerOf(rowContainer);
            // This creates a row node on first insertion or reuses the existing one. It then
            // installs the measure policy and the current composition locals, and sets the
            // compound key hash only when inserting or when the stored value differs.
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(NodeApplier.NodeComponents.setMeasurePolicy, p, measurePolicy);
            Updater.set(NodeApplier.NodeComponents.setCompositionLocals, p, localMap);
            NodeApplier.NodeComponents.HashSetter hashSetter = NodeApplier.NodeComponents.setCompositeKeyHash;
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), compoundKeyHash)) {
                ComposeNode.setCompositeKeyHash(compoundKeyHash, p, compoundKeyHash, hashSetter);
            }
            ComposeRestarter.invokeContent(0, materializer, new ComposeContentLambda<>(p), p, 2058660585);
            CompositionLocal localThemeColors = ThemeColorsKt.LocalThemeColors;
            ColorFilter colorFilter = TintColorFilter.Companion.tint(((ThemeColors) p.consume(localThemeColors)).contentColor);
            // The same value 12 goes to the start and end icon modifiers, and both icons get the
            // same content-colour tint.
            float f = 12;
            androidx.compose.ui.d_2 startIconModifier = androidx.compose.foundation.layout.f_2.h(companion, f);
            IconPainter.Icon(PainterResources.painterResource(2131231008, p), startIconModifier, null, null, 0.0F, colorFilter, p, 432, 56);
            // Day labels are spaced 8 apart, and with weight 1 the row takes the width the two
            // icons leave.
            AlignmentFactory.HorizontalOrVertical spacing = AlignmentFactory.spacedBy(8);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(ComposeNode.weight(companion, 1.0F), 16, 0.0F, 2);
            p.startReplaceableGroup(-2127653933);
            Object h2 = p.rememberedValue();
            // The graphics-layer block has no keys, so one instance serves this composition for
            // its whole life.
            if (h2 == composerKey) {
                h2 = new GraphicsLayerBlock(0);
                p.updateRememberedValue(h2);
            }
            Function1 layerBlock = (Function1) h2;
            p.endGroup(false);
            androidx.compose.ui.d_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(rowModifier, layerBlock);
            p.startReplaceableGroup(-2127650793);
            boolean stateChanged = p.changed(listState);
            Object h3 = p.rememberedValue();
            // The fade drawer is rebuilt only when the list state object changes; it asks that
            // state about scrolling each time it draws, so scrolling alone needs no rebuild.
            if (stateChanged || h3 == composerKey) {
                h3 = new EdgeIndicatorDrawer(listState, 0);
                p.updateRememberedValue(h3);
            }
            Function1 drawBlock = (Function1) h3;
            p.endGroup(false);
            androidx.compose.ui.d_2 drawnModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, drawBlock);
            p.startReplaceableGroup(-2127638928);
            boolean densityChanged = p.changed(densityHolder);
            Object h4 = p.rememberedValue();
            // The size callback feeds the row's measured width into rowWidthState; a new density
            // rebuilds it so the pixel-to-dp conversion uses the current value.
            if (densityChanged || h4 == composerKey) {
                h4 = new OffsetStateUpdater(densityHolder, rowWidthState, 0);
                p.updateRememberedValue(h4);
            }
            Function1 sizeBlock = (Function1) h4;
            p.endGroup(false);
            androidx.compose.ui.d_2 measuredModifier = SizeModifiers.onSizeChanged(drawnModifier, sizeBlock);
            p.startReplaceableGroup(-2127631928);
            boolean contentChanged = p.changedInstance(list) | p.changedInstance(localDate) | p.changedInstance(dateTimeFormatter) | p.changed(densityHolder);
            Object h5 = p.rememberedValue();
            // The row content is rebuilt if the list, selected date, formatter or density changes;
            // itemWidthState is the same remembered object on every pass and so is not a key.
            if (contentChanged || h5 == composerKey) {
                h5 = new DayListBuilder(list, localDate, dateTimeFormatter, densityHolder, itemWidthState, 0);
                p.updateRememberedValue(h5);
            }
            Function1 rowContent = (Function1) h5;
            p.endGroup(false);
            TvLazyRowKt.TvLazyRow(measuredModifier, listState, null, false, spacing, vertical, false, null, rowContent, p, 221184, 204);
            ColorFilter colorFilter2 = TintColorFilter.Companion.tint(((ThemeColors) p.consume(localThemeColors)).contentColor);
            androidx.compose.ui.d_2 endIconModifier = androidx.compose.foundation.layout.f_2.h(companion, f);
            IconPainter.Icon(PainterResources.painterResource(2131231009, p), endIconModifier, null, null, 0.0F, colorFilter2, p, 432, 56);
            GroupCloser.closeRow(p, false, true, false, false);
            p.startReplaceableGroup(-2035887969);
            boolean effectChanged = p.changed(densityHolder) | p.changedInstance(list) | p.changedInstance(localDate) | p.changed(listState);
            Object h6 = p.rememberedValue();
            // The effect object is rebuilt when density, list, selected date or list state
            // changes, but only localDate is handed to launchedEffect as its key.
            if (effectChanged || h6 == composerKey) {
                DatesRowCoroutine coroutine = new DatesRowCoroutine(list, localDate, listState, densityHolder, rowWidthState, itemWidthState, flagState, null);
                p.updateRememberedValue(coroutine);
                h6 = coroutine;
            }
            Function2 effect = (Function2) h6;
            p.endGroup(false);
            RecomposeHelper.launchedEffect(effect, p, localDate);
        }
        ScopeUpdateScope scope = p.endRestartGroup();
        // endRestartGroup can return null, in which case no restart block is stored; otherwise the
        // block calls DayStrip again with the same list, date, modifier and incoming flags.
        if (scope != null) {
            scope.block = new DayStripComposable(list, localDate, modifier, i, 0);
        }
    }
}
