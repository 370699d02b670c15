/*
 * Renders one entry of the day row from the lazy-list item scope and an index. It looks up the
 * date in items, takes the accent colour and selected typography for the selected date or the
 * content colour and plain label style otherwise, and picks a relative-day string resource or a
 * formatter result as the label, then draws it with StyledText. A remembered DateSizeMeasurer is
 * the text-layout callback, so the selected day's measured width flows into widthState.
 * DayListBuilder builds this with the strip's list, selected date, formatter, density and
 * item-width state.
 */
package app.calendar;

import app.ui.StyledTextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.Typography;
import theme.TypographyKt;
import tvlazy.TvLazyListItemScope;
import ui.StringResources;
import units.DensityHolder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;

public final class DayItemContent extends LambdaBase implements Ea.r_2 {
    public final List items;
    public final LocalDate selectedDate;
    public final DateTimeFormatter formatter;
    public final DensityHolder density;
    /**
     * Passed unchanged to every DateSizeMeasurer this creates; only the measurer for the selected
     * day writes to it.
     */
    public final MutableState widthState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TvLazyListItemScope itemScope = (TvLazyListItemScope) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller's flags leave the item-scope bits at zero, the composer is asked whether
        // itemScope changed and 4 or 2 is ORed in; the index gets the same treatment with 32 or 16
        // inside the skip test below.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item is skipped only when the masked flags equal 146 and the composer reports
        // skipping; otherwise the whole item is emitted again.
        if ((((changed & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate localDate = (LocalDate) this.items.get(index);
            composer.startReplaceableGroup(51604753);
            LocalDate selectedDate = this.selectedDate;
            long color;
            // Each branch opens its own replaceable group key so the composer can tell which
            // colour path ran last time; the typography and label choices below follow the same
            // pattern.
            if (Intrinsics.areEqual(localDate, selectedDate)) {
                composer.startReplaceableGroup(694403524);
                color = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).accentColor;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(694405347);
                color = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).contentColor;
                composer.endReplaceableGroup();
            }
            TextStyle textStyle;
            if (Intrinsics.areEqual(localDate, selectedDate)) {
                composer.startReplaceableGroup(694409601);
                textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).selectedLabel;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(694411464);
                textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).label;
                composer.endReplaceableGroup();
            }
            // Today, yesterday and tomorrow use string resources; other days are formatted.
            String label;
            // LocalDate.now() is read afresh for each comparison, so these checks use the system
            // clock's date in the default zone at composition time.
            if (Intrinsics.areEqual(localDate, LocalDate.now())) {
                composer.startReplaceableGroup(694415426);
                label = StringResources.stringResource(2131821547, composer);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(localDate, LocalDate.now().minusDays(1L))) {
                composer.startReplaceableGroup(694418566);
                label = StringResources.stringResource(2131821587, composer);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(localDate, LocalDate.now().plusDays(1L))) {
                composer.startReplaceableGroup(694421797);
                label = StringResources.stringResource(2131821549, composer);
                composer.endReplaceableGroup();
            } else {
                // The formatter branch still opens and closes an empty group to keep one group per
                // branch; with the strip's pattern the label is the full weekday name and
                // two-digit day of month.
                composer.startReplaceableGroup(694424549);
                composer.endReplaceableGroup();
                label = this.formatter.format(localDate);
            }
            Intrinsics.checkNotNull(label);
            composer.startReplaceableGroup(694427011);
            // The measurer is rebuilt only when the date, the selected date or the density
            // changes; widthState is not a key, so a new state object reaches the measurer only
            // once one of those keys changes.
            boolean invalid = composer.changedInstance(localDate) | composer.changedInstance(selectedDate);
            DensityHolder density = this.density;
            boolean invalidWithDensity = invalid | composer.changed(density);
            Object measurer = composer.rememberedValue();
            if (invalidWithDensity || measurer == Composer.ComposerCompanion.Empty) {
                measurer = new DateSizeMeasurer(localDate, selectedDate, density, this.widthState);
                composer.updateRememberedValue(measurer);
            }
            Function1 onTextLayout = (Function1) measurer;
            composer.endReplaceableGroup();
            // The measurer goes in as the text-layout callback, so each new layout of the selected
            // day's label refreshes widthState.
            StyledTextKt.StyledText(color, textStyle, label, null, Ea.l_2.of(onTextLayout), 0, 0, 0, false, 0, composer, 0, 1000);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public DayItemContent(List list, LocalDate localDate, DateTimeFormatter dateTimeFormatter, DensityHolder densityHolder, MutableState mutableState) {
        super(4);
        this.items = list;
        this.selectedDate = localDate;
        this.formatter = dateTimeFormatter;
        this.density = densityHolder;
        this.widthState = mutableState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
