package app.tvguide;

import I.h0_2;

import eu.obvano.tv.tvguide.TvGuideAdapter;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;

/**
 * Reports the channel position behind the holder's current indexPath through
 * onRightEdgeReach.
 */
public final class ScrollToNowAction implements Ea.a_2 {
            public final IndexPathHolder indexPathHolder;
            public final TvGuideModel model;
            public final Ea.l_2 onRightEdgeReach;
            public final h0_2 recyclerViewState;

            public ScrollToNowAction(IndexPathHolder indexPathHolder, TvGuideModel model, Ea.l_2 onRightEdgeReach, h0_2 recyclerViewState) {
                this.indexPathHolder = indexPathHolder;
                this.model = model;
                this.onRightEdgeReach = onRightEdgeReach;
                this.recyclerViewState = recyclerViewState;
            }

            @Override
            public final Object c() {
                TvGuideRecyclerView.a_2 aVar;
                TvGuideRecyclerView recyclerView = (TvGuideRecyclerView) this.recyclerViewState.getValue();
                if (recyclerView != null) {
                    aVar = recyclerView.getAdapter();
                } else {
                    aVar = null;
                }
                TvGuideAdapter adapter = aVar instanceof TvGuideAdapter ? (TvGuideAdapter) aVar : null;
                IndexPath indexPath = this.indexPathHolder.indexPath;
                // This does nothing unless the held view is a TvGuideRecyclerView with a
                // TvGuideAdapter, and the holder has an indexPath.
                if (adapter != null && indexPath != null) {
                    TvGuideModel tvGuideModel = this.model;
                    // Only models that allow a next day report the position.
                    if (tvGuideModel.isNextDayAllowed) {
                        // The row is offset by 3 and shifted by the model's first channel. For
                        // example, row 5 with firstChannelIndex 20 gives 22.
                        Integer channelPosition = indexPath.row - 3 + tvGuideModel.firstChannelIndex;
                        this.onRightEdgeReach.b(channelPosition);
                    }
                }
                return ra.m_2.a;
            }
        }
