/*
 * A draw-with-content callback that paints the wrapped content first and then overlays fades at
 * the list's edges, so the fades sit on top of the content. Which edges fade, and by how much,
 * depends on variant and on whether the TV lazy list state reports, at draw time, that it can
 * still scroll that way.
 */
package app.calendar;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import player.overlay.FadeEdgesKt;
import tvlazy.TvLazyListState;

public final class EdgeIndicatorDrawer implements Ea.l_2 {
    public final int variant;
    public final TvLazyListState listState;

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        switch (this.variant) {
            // Variant 0, which the day strip uses, fades both ends by 8, each only while the list
            // can scroll further in that direction; variant 1 does the same with 16.
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.drawContent();
                TvLazyListState state = this.listState;
                if (state.canScrollBackward()) {
                    FadeEdgesKt.drawStartFade(drawScope, 8);
                }
                if (state.canScrollForward()) {
                    FadeEdgesKt.drawEndFade(drawScope, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.drawContent();
                TvLazyListState state2 = this.listState;
                if (state2.canScrollBackward()) {
                    FadeEdgesKt.drawStartFade(drawScope, 16);
                }
                if (state2.canScrollForward()) {
                    FadeEdgesKt.drawEndFade(drawScope, 16);
                }
                return Unit.INSTANCE;
            // Other variants fade only the start edge, by 32; the end edge is not faded in this
            // branch.
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.drawContent();
                if (this.listState.canScrollBackward()) {
                    FadeEdgesKt.drawStartFade(drawScope, 32);
                }
                return Unit.INSTANCE;
        }
    }

    public EdgeIndicatorDrawer(TvLazyListState listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
