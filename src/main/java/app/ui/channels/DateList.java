/*
 * Shows the given days as a horizontal TV lazy row and wires focus so each date can be targeted.
 * Each pass maps the days to their dates and keeps one FocusRequester per date across passes. It
 * also builds two remembered lambdas: an AppGridBuilder used as the row's focus handler, and a
 * kind 0 ListOrNotificationHandler that emits one item per date and receives the scroll callback.
 * As in DateHeader, it compares its inputs to decide whether to skip, then registers a
 * ListSectionComposable to rerun itself with the same arguments.
 */
package app.ui.channels;

import app.player.info.ListSectionComposable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.focus.FocusRequester;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.HorizontalRatio;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowArrangementFactory;

import pivots.Bias;

public final class DateList {
    /**
     * Horizontal lazy row with one entry per day. Each date gets its own FocusRequester,
     * and `scrollToFirstEventOfDate` is called to scroll to the first event of a date.
     */
    public static final void showDateList(LocalDate selectedDate, List days, Modifier modifier, kotlin.jvm.functions.Function1 scrollToFirstEventOfDate, Composer composer, int changed) {
        // Merged changed bits: 6 for the selected date, 48 for the days, 384 for the modifier and
        // 3072 for the callback.
        int i2;
        // Only the callback is null-checked; `days` is iterated below, so a null list would throw
        // at the iterator call.
        intrinsics.Intrinsics.checkNotNullParameter(scrollToFirstEventOfDate, "scrollToFirstEventOfDate");
        ComposerImpl composerImplStartRestartGroup = composer.beginGroup(211784528);
        if ((changed & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changedInstance(selectedDate) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(days) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(scrollToFirstEventOfDate) ? 2048 : 1024;
        }
        // 1171 masks the low bit and each parameter's unchanged bit. The body is skipped only when
        // all four compare unchanged (2|16|128|1024 = 1170), the low bit is clear and the composer
        // allows skipping.
        if ((i2 & 1171) != 1170 || !composerImplStartRestartGroup.canSkip()) {
            List list2 = days;
            // Rebuilt on every pass: one date per day, in list order, duplicates kept.
            ArrayList dates = new ArrayList(collections.CollectionUtils.collectionSize(list2));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                dates.add(((DayItem) it.next()).date);
            }
            composerImplStartRestartGroup.startGroup(313793047);
            boolean zChanged = composerImplStartRestartGroup.changed(dates);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            Composer.ComposerCompanion.ComposerKey composerKey = Composer.ComposerCompanion.EMPTY;
            // Requesters are recreated only when the date list reports a change. Their count and
            // order always match `dates`, so an index into the dates selects the matching
            // requester.
            if (zChanged || objNextSlot == composerKey) {
                // Example: three dates give a list of three fresh requesters. The old list is
                // replaced whole, never patched.
                ArrayList requesters = new ArrayList(collections.CollectionUtils.collectionSize(dates));
                Iterator it2 = dates.iterator();
                while (it2.hasNext()) {
                    LocalDate localDate2 = (LocalDate) it2.next();
                    requesters.add(new FocusRequester());
                }
                objNextSlot = requesters;
                composerImplStartRestartGroup.updateSlot(objNextSlot);
            }
            List focusRequesters = (List) objNextSlot;
            composerImplStartRestartGroup.endGroup(false);
            PaddingValues paddingValuesPaddingValues = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 0.0f, 48, 7);
            composerImplStartRestartGroup.startGroup(313799236);
            boolean zChanged2 = composerImplStartRestartGroup.changedInstance(days);
            boolean zChanged3 = composerImplStartRestartGroup.changedInstance(selectedDate) | zChanged2;
            // These are combined with | rather than ||, so every changedInstance call runs and
            // keeps its slot position even when an earlier one already reported a change.
            boolean zChanged4 = composerImplStartRestartGroup.changedInstance(focusRequesters) | zChanged3;
            Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
            if (zChanged4 || objNextSlot2 == composerKey) {
                // Focus handler is rebuilt whenever the days, the selected date or the
                // requester list change.
                objNextSlot2 = new app.home.AppGridBuilder(1, focusRequesters, selectedDate, days);
                composerImplStartRestartGroup.updateSlot(objNextSlot2);
            }
            kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) objNextSlot2;
            composerImplStartRestartGroup.endGroup(false);
            Modifier modifierFocusEvents = androidx.compose.ui.focus.b_2.a(modifier, focusHandler);
            Bias bias = new Bias(0.5f, 0.5f);
            RowArrangementFactory.Start start = RowArrangementFactory.START;
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // Items are spaced 8 apart and centred vertically.
            RowArrangementFactory.SpacedAligned spacedAligned = new RowArrangementFactory.SpacedAligned(8, false, new HorizontalRatio(vertical));
            composerImplStartRestartGroup.startGroup(313817278);
            // 7168 covers the callback's flag bits, and the test is true only when they equal
            // 2048, the changed value. A new scroll callback therefore rebuilds the items builder
            // that captured the old one.
            boolean zChanged5 = composerImplStartRestartGroup.changedInstance(dates) | composerImplStartRestartGroup.changedInstance(selectedDate) | composerImplStartRestartGroup.changedInstance(focusRequesters) | ((i2 & 7168) == 2048);
            Object objNextSlot3 = composerImplStartRestartGroup.nextSlot();
            if (zChanged5 || objNextSlot3 == composerKey) {
                // Kind 0 receives the dates as its source, then the selected date, the requesters
                // and the scroll callback, in that order.
                objNextSlot3 = new ListOrNotificationHandler(dates, selectedDate, focusRequesters, scrollToFirstEventOfDate, 0);
                composerImplStartRestartGroup.updateSlot(objNextSlot3);
            }
            kotlin.jvm.functions.Function1 itemsBuilder = (kotlin.jvm.functions.Function1) objNextSlot3;
            composerImplStartRestartGroup.endGroup(false);
            // The lazy row gets the modifier with the focus handler, the padding, the spacing, the
            // 0.5 bias and the items builder. The two trailing ints are the composer's changed and
            // default flags.
            tvlazy.TvLazyRowKt.TvLazyRow(modifierFocusEvents, null, paddingValuesPaddingValues, false, spacedAligned, null, false, bias, itemsBuilder, composerImplStartRestartGroup, 12607872, 106);
        } else {
            composerImplStartRestartGroup.skipCurrentGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ListSectionComposable(selectedDate, days, modifier, scrollToFirstEventOfDate, changed);
        }
    }
}
