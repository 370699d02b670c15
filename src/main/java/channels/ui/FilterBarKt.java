/*
 * Renders a row of filters. It builds a modifier from a remembered layer block, a draw block over
 * the list state and a focus wrapper. It keeps a focus requester, list state and coroutine scope
 * across compositions and hands all of them, with the filters, to ChannelRowsContent as the row's
 * content. When nothing changed, the body is skipped. Either way, a RestartLambda holding the
 * original arguments is registered on the recompose scope.
 */
package channels.ui;

import B3.C_2;
import B3.N_2;

import I.A_2;
import I.K_2;
import I.x0_2;

import composables.RestartLambda;

import java.util.List;

import app.calendar.EdgeIndicatorDrawer;
import app.calendar.GraphicsLayerBlock;

import app.model.ChannelFilter;

public final class FilterBarKt {
    public static final void FilterBar(List filters, ChannelFilter selectedFilter, androidx.compose.ui.d_2 modifier, Ea.l_2 onFilterClick, I.h_2 composer, int i) {
        Fa.k_2.f(filters, "filters");
        Fa.k_2.f(selectedFilter, "selectedFilter");
        Fa.k_2.f(onFilterClick, "onFilterClick");
        I.i_2 restartComposer = composer.q(-270451417);
        int dirty;
        // Each parameter gets two bits in dirty. It takes its changed mark (4, 0x20, 0x100, 0x800)
        // or its unchanged mark (2, 16, 0x80, 0x400). A caller that already set bits for a
        // parameter skips that parameter's check.
        if((i & 6) == 0) {
            dirty = (restartComposer.m(filters) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if((i & 0x30) == 0) {
            dirty |= (restartComposer.m(selectedFilter) ? 0x20 : 16);
        }
        if((i & 0x180) == 0) {
            dirty |= (restartComposer.H(modifier) ? 0x100 : 0x80);
        }
        if((i & 0xC00) == 0) {
            dirty |= (restartComposer.m(onFilterClick) ? 0x800 : 0x400);
        }
        // 0x492 is the sum of the four unchanged marks, and 0x493 adds bit 0 of i. The body is
        // skipped only when all four parameters were judged unchanged, bit 0 is clear and t()
        // returns true. For example, a changed modifier puts 0x100 in dirty instead of 0x80 and
        // forces the body to run.
        if((dirty & 0x493) != 0x492 || !restartComposer.t()) {
            restartComposer.e(-1961491679);
            Object remembered = restartComposer.h();
            Object emptyValue = I.h_2.a_2.a;
            Y.s_2 focusRequester = (Y.s_2) (remembered == emptyValue ? A.s_2.k(restartComposer) : remembered);
            restartComposer.S(false);
            N_2 listState = C_2.a(restartComposer);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object scopeHolder = restartComposer.h();
            if(scopeHolder == emptyValue) {
                scopeHolder = new A_2(K_2.f(restartComposer));
                restartComposer.A(scopeHolder);
            }
            restartComposer.S(false);
            Ua.f_2 coroutineScope = ((A_2) scopeHolder).q;
            restartComposer.S(false);
            A.b_2.h_2 spacing = A.b_2.g(8);
            restartComposer.e(-1961483749);
            Object layerBlock = restartComposer.h();
            if(layerBlock == emptyValue) {
                layerBlock = new GraphicsLayerBlock(4);
                restartComposer.A(layerBlock);
            }
            restartComposer.S(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, ((Ea.l_2) layerBlock));
            restartComposer.e(-1961480821);
            boolean listStateChanged = restartComposer.H(listState);
            Object drawBlock = restartComposer.h();
            // Rebuilt whenever listState differs from the last composition, because the stored
            // EdgeIndicatorDrawer captures the listState it was built with.
            if(listStateChanged || drawBlock == emptyValue) {
                drawBlock = new EdgeIndicatorDrawer(listState, 1);
                restartComposer.A(drawBlock);
            }
            restartComposer.S(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.ui.draw.a_2.c(layerModifier, ((Ea.l_2) drawBlock)));
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            restartComposer.e(-1961467685);
            // (dirty & 0x1C00) == 0x800 is true only when onFilterClick got its changed mark. A
            // new click callback therefore also rebuilds the row content, as does a change in
            // filters, selectedFilter, coroutineScope or listState.
            boolean invalid = (restartComposer.m(filters) | restartComposer.m(selectedFilter)) | restartComposer.m(coroutineScope) | restartComposer.H(listState) | ((dirty & 0x1C00) == 0x800);
            Object rowContent = restartComposer.h();
            if(invalid || rowContent == emptyValue) {
                rowContent = new ChannelRowsContent(filters, selectedFilter, focusRequester, onFilterClick, coroutineScope, listState);
                restartComposer.A(rowContent);
            }
            restartComposer.S(false);
            B3.d_2.b(rowModifier, listState, null, false, spacing, verticalAlignment, false, null, ((Ea.l_2) rowContent), restartComposer, 221184, 0xCC);
        }
        else {
            restartComposer.w();
        }
        x0_2 recomposeScope = restartComposer.U();
        if(recomposeScope != null) {
            recomposeScope.d = new RestartLambda(filters, selectedFilter, modifier, onFilterClick, i, 1);
        }
    }
}
