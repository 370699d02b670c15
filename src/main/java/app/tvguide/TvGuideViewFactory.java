/*
 * View factory that, given an Android Context, builds a TvGuideRecyclerView wired to a
 * TvGuideAdapter, the supplied layout manager and a scroll listener, then publishes the view
 * through viewState and returns it. The adapter's size is derived from channelCount through
 * u8.e_2.p, and its two helpers wrap cellFactory and the index and focus state.
 */
package app.tvguide;

import android.content.Context;

import eu.obvano.tv.tvguide.TvGuideAdapter;
import eu.obvano.tv.tvguide.TvGuideLayoutManager;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideViewFactory implements Ea.l_2 {
    public final long channelCount;
    public final TvGuideLayoutManager layoutManager;
    public final Function1 cellFactory;
    public final IndexPathHolder indexState;
    public final GuideScope focusState;
    public final I.h0_2 viewState;

    public TvGuideViewFactory(
            long channelCount,
            TvGuideLayoutManager layoutManager,
            Function1 cellFactory,
            IndexPathHolder indexState,
            GuideScope focusState,
            I.h0_2 viewState
    ) {
        this.channelCount = channelCount;
        this.layoutManager = layoutManager;
        this.cellFactory = cellFactory;
        this.indexState = indexState;
        this.focusState = focusState;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object context) {

        // Throws for a null context, and anything that is not a Context fails the cast below.
        Intrinsics.checkNotNullParameter(context, "context");

        TvGuideRecyclerView recyclerView = new TvGuideRecyclerView(
                (Context) context,
                null
        );

        int channelsSize = u8.e_2.p(channelCount);

        G9.b_2 viewFactory =
                new G9.b_2(3, cellFactory);

        Z8.k_2 channelsLambda =
                new Z8.k_2(recyclerView, indexState, focusState, 1);

        TvGuideAdapter adapter = new TvGuideAdapter(
                channelsSize,
                viewFactory,
                channelsLambda
        );

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // 2 is View.OVER_SCROLL_NEVER, so the list shows no overscroll effect.
        recyclerView.setOverScrollMode(2);

        recyclerView.h(
                new TvGuideRecyclerView.ScrollListener((Context) context)
        );

        // Written before the return, so readers of viewState see the view as soon as the factory
        // finishes.
        viewState.setValue(recyclerView);

        return recyclerView;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
