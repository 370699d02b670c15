/*
 * Builds the scrolling schedule of day columns. A nested list of FocusRequester objects is created
 * from days and cached. The caller's modifier is then wrapped in turn through the
 * androidx.compose.ui graphics, draw and focus helpers, the last step routing focus through
 * selectedIndex and those requesters. The result goes to B3.d_2.a together with list content from
 * ScheduleItemsBuilder. Every wrapper object is kept in the composer and rebuilt only when the
 * flags or change checks for its own inputs say so.
 */
package app.ui.channels;

import androidx.compose.ui.Modifier;
import app.calendar.EventCardWrapper;
import app.home.HomeItemsLambda;
import app.model.Channel2;
import app.player.LambdaSwitch;
import app.tvguide.IndexPath;
import player.overlay.SubtitleLambda;

import java.util.ArrayList;
import java.util.List;

public final class ChannelColumnsLayout {
    /**
     * Lays out the day columns as a lazy list, with one focus requester per channel and focus
     * routing through selectedIndex.
     */
    public static final void ChannelColumnsContent(B3.N_2 lazyListState, IndexPath selectedIndex, List days, Ea.p_2 onEventClick, Ea.p_2 onFocusChanged, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {

        int i2;
        List rememberedGroups;
        Fa.k_2.f(lazyListState, "columnState");
        Fa.k_2.f(onEventClick, "onEventClick");
        Fa.k_2.f(onFocusChanged, "onFocusChanged");

        I.i_2 composerImpl = composer.q(-2028307560);
        // Each of the six arguments owns three bits, from 6 for lazyListState up to 196608 for
        // modifier. An empty slot gets its 4-style value when the check reports a change and its
        // 2-style value otherwise.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.H(lazyListState) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.H(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.m(days) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composerImpl.m(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composerImpl.m(onFocusChanged) ? 16384 : 8192;
        }
        int i3 = i2;
        if ((changed & 196608) == 0) {
            i3 |= composerImpl.H(modifier) ? 131072 : 65536;
        }
        int i4 = i3;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the six 2-style values. Emission is
        // bypassed only if every slot has that bit set and t() returns true.
        if ((74898 & i4) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.e(-181301361);
            boolean changedInstance = composerImpl.H(days);
            Object cachedValue = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            // One requester is made per item per day. For example, days with 3 and 5 items give
            // [[3 requesters], [5 requesters]], and empty days give an empty list. The lists are
            // reused until H(days) is true, so focus targets stay the same objects across passes.
            if (changedInstance || cachedValue == empty) {
                Iterable dayItems = (Iterable) days;
                ArrayList arrayList = new ArrayList(sa.o_2.P(dayItems));
                for (DayItem dayItem : (Iterable<DayItem>) dayItems) {
                    Iterable<Channel2> items = (Iterable) dayItem.items;
                    ArrayList arrayList2 = new ArrayList(sa.o_2.P(items));
                    for (Channel2 channel2 : items) {
                        arrayList2.add(new androidx.compose.ui.focus.FocusRequester());
                    }
                    arrayList.add(arrayList2);
                }
                rememberedGroups = arrayList;
                composerImpl.A(rememberedGroups);
            } else {
                rememberedGroups = (List) cachedValue;
            }
            List focusRequesterGroups = rememberedGroups;
            composerImpl.S(false);

            A.p0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(16, 0.0f, 0.0f, 48, 6);

            composerImpl.e(-181294340);
            Object cachedValue2 = composerImpl.h();
            // No key is checked, so LambdaSwitch(3) is made on the first pass and reused from then
            // on.
            if (cachedValue2 == empty) {
                cachedValue2 = new LambdaSwitch(3);
                composerImpl.A(cachedValue2);
            }
            composerImpl.S(false);
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, (Ea.l_2) cachedValue2);

            composerImpl.e(-181291519);
            // The value is rebuilt only when the lazyListState slot is exactly 4. A slot of 2, or
            // 6 from a caller, keeps the cached SubtitleLambda.
            boolean changedInstance2 = (i4 & 14) == 4;
            Object cachedValue3 = composerImpl.h();
            if (changedInstance2 || cachedValue3 == empty) {
                cachedValue3 = new SubtitleLambda(lazyListState, 2);
                composerImpl.A(cachedValue3);
            }
            composerImpl.S(false);
            Modifier drawWithContent = androidx.compose.ui.draw.a_2.c(graphicsLayer, (Ea.l_2) cachedValue3);

            composerImpl.e(-181285385);
            // The value is rebuilt when the selectedIndex slot is 32 or m(focusRequesterGroups) is
            // true, so the focus routing always sees the current requesters.
            boolean changedInstance3 = ((i4 & 112) == 32) | composerImpl.m(focusRequesterGroups);
            Object cachedValue4 = composerImpl.h();
            if (changedInstance3 || cachedValue4 == empty) {
                cachedValue4 = new HomeItemsLambda(1, selectedIndex, focusRequesterGroups);
                composerImpl.A(cachedValue4);
            }
            composerImpl.S(false);
            Modifier focusProperties = androidx.compose.ui.focus.b_2.a(drawWithContent, (Ea.l_2) cachedValue4);

            y3.a_2 fade = new y3.a_2(0.16f, 0.0f);
            A.b_2.h_2 spacing = A.b_2.g(8);

            composerImpl.e(-181263177);
            // The callback slots are compared with their 4-style values, 16384 for onFocusChanged
            // and 2048 for onEventClick.
            boolean changedInstance4 = composerImpl.m(days) | composerImpl.m(focusRequesterGroups) | ((57344 & i4) == 16384) | ((i4 & 7168) == 2048);
            Object cachedValue5 = composerImpl.h();
            if (changedInstance4 || cachedValue5 == empty) {
                cachedValue5 = new ScheduleItemsBuilder(days, focusRequesterGroups, onFocusChanged, onEventClick, 0);
                composerImpl.A(cachedValue5);
            }
            composerImpl.S(false);

            // (i4 << 3) & 112 moves the lazyListState slot into bits 4-6, its argument position in
            // this call. For example, a slot of 4 becomes 32.
            B3.d_2.a(focusProperties, lazyListState, contentPadding, false, spacing, null, false, fade, (Ea.l_2) cachedValue5, composerImpl, 12607872 | ((i4 << 3) & 112), 104);
        }
        I.x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The computed i4 is not used here; the restart block receives the caller's original
            // flags, changed.
            endRestartGroup.d = new EventCardWrapper(lazyListState, selectedIndex, days, onEventClick, onFocusChanged, modifier, changed, 1);
        }
        return;
    }
}
