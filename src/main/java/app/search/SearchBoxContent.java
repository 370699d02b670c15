/*
 * Draws the search results column inside a BoxWithConstraints scope from the results of the held
 * SearchScreenState. It keeps one FocusRequester per row, wraps the key-debounce, graphics-layer,
 * draw-behind and focus-properties modifiers in turn, and passes a ResultsListContent to B3.d_2.a.
 * Each built object reuses the value from h() unless an input check reports a change or h()
 * returned the sentinel I.h_2.a_2.a; in that case a new object is built and passed to A().
 */
package app.search;

import A.p0_2;
import app.di.ModuleSetup;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import player.overlay.SubtitleLambda;
import eu.obvano.tv.uiutils.DebounceKeyDownEventsKt;

import java.util.ArrayList;
import java.util.List;

public final class SearchBoxContent implements Ea.q_2 {

    /**
     * Receives the row, the card index and the card, and is passed to ResultsListContent
     * unchanged.
     */
    public final Ea.q_2<HomeRowModel, Integer, HomeCardModel, ra.m_2> onCardAction;
    public final SearchScreenState ratings;

    public SearchBoxContent(SearchScreenState searchScreenState, Ea.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, ra.m_2> function3) {
        this.ratings = searchScreenState;
        this.onCardAction = (Ea.q_2<HomeRowModel, Integer, HomeCardModel, ra.m_2>) function3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        List list;
        A.p_2 BoxWithConstraints = (A.p_2) obj;
        I.h_2 saver = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Fa.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= saver.H(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && saver.t()) {
            saver.w();
        } else {
            // If results.getValue() returns null, the code falls back to sa.v_2.q.
            List value = this.ratings.results.getValue();
            if (value == null) {
                value = sa.v_2.q;
            }
            List list2 = value;
            B3.N_2 listState = B3.C_2.a(saver);
            saver.e(-239391975);
            boolean changedInstance = saver.H(list2);
            Object rememberedValue = saver.h();
            Object obj4 = I.h_2.a_2.a;
            // The focus list is rebuilt from the current rows with one entry per row. This keeps
            // row i and focus entry i aligned when SearchResultItemContent reads both.
            if (changedInstance || rememberedValue == obj4) {
                List<HomeRowModel> list3 = list2;
                list = list2;
                // one focus requester per result row
                ArrayList arrayList = new ArrayList(sa.o_2.P(list3));
                rememberedValue = arrayList;
                for (HomeRowModel homeRowModel : list3) {
                    arrayList.add(new androidx.compose.ui.focus.FocusRequester());
                }
                saver.A(rememberedValue);
            } else {
                list = list2;
            }
            List list4 = (List) rememberedValue;
            saver.E();
            p0_2 layout = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 0.0f, 400, 7);
            // Each modifier step takes the previous one as its base, so the debounce, with 210L,
            // sits innermost and the focus properties outermost.
            androidx.compose.ui.d_2 debounced = DebounceKeyDownEventsKt.debounceKeyDownEvents(androidx.compose.ui.d_2.a_2.q, 210L);
            saver.e(-239384322);
            Object graphicsLayerBlock = saver.h();
            // ModuleSetup(3) depends on no input, so it is built only when h() returns the
            // sentinel.
            if (graphicsLayerBlock == obj4) {
                graphicsLayerBlock = new ModuleSetup(3);
                saver.A(graphicsLayerBlock);
            }
            saver.E();
            androidx.compose.ui.d_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(debounced, (kotlin.jvm.functions.Function1) graphicsLayerBlock);
            saver.e(-239381313);
            boolean changedInstance2 = saver.H(listState);
            Object rememberedValue2 = saver.h();
            if (changedInstance2 || rememberedValue2 == obj4) {
                rememberedValue2 = new SubtitleLambda(listState, 2);
                saver.A(rememberedValue2);
            }
            saver.E();
            androidx.compose.ui.d_2 drawBehind = androidx.compose.ui.draw.a_2.c(graphicsLayer, (kotlin.jvm.functions.Function1) rememberedValue2);
            saver.e(-239373264);
            boolean changedState = saver.H(listState) | saver.m(list4);
            Object rememberedValue3 = saver.h();
            if (changedState || rememberedValue3 == obj4) {
                // SearchCallbacks kind 0 adds a CallbackLambda over listState and the focus list,
                // so a change in either one needs a new instance.
                rememberedValue3 = new SearchCallbacks(0, listState, list4);
                saver.A(rememberedValue3);
            }
            saver.E();
            androidx.compose.ui.d_2 focusProperties = androidx.compose.ui.focus.b_2.a(drawBehind, (Ea.l_2) rememberedValue3);
            y3.a_2 pivotOffsets = new y3.a_2(0.2f, 0.0f);
            A.b_2.h_2 spacing = A.b_2.g(16);
            saver.e(-239358206);
            boolean changed = saver.m(list);
            // The content object captures the rows, state, focus list, box scope and callback. A
            // change in any of them, or (intValue & 14) == 4, builds a new ResultsListContent.
            boolean changed2 = ((intValue & 14) == 4) | (saver.m(this.ratings) | changed | saver.m(list4)) | saver.H(this.onCardAction);
            Object rememberedValue4 = saver.h();
            if (changed2 || rememberedValue4 == obj4) {
                ResultsListContent resultsListContent = new ResultsListContent(list, this.ratings, list4, BoxWithConstraints, this.onCardAction);
                saver.A(resultsListContent);
                rememberedValue4 = resultsListContent;
            }
            saver.E();
            // The column gets the focus-wrapped modifier, listState, the padding, spacing 16 and
            // pivot offsets (0.2f, 0f). The rows reach it only through the ResultsListContent
            // chosen above.
            B3.d_2.a(focusProperties, listState, layout, false, spacing, null, false, pivotOffsets, (Ea.l_2) rememberedValue4, saver, 12607872, 104);
        }
        return ra.m_2.a;
    }
}
