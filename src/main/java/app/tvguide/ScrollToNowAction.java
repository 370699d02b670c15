package app.tvguide;

import I.h0_2;

import eu.obvano.tv.tvguide.TvGuideAdapter;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;

/**
 * Reports the channel position behind the view model's current indexPath through the scroll
 * callback.
 */
public final class ScrollToNowAction implements Ea.a_2 {
            public final IndexPathHolder $viewModel;
            public final TvGuideModel $model;
            public final Ea.l_2 $onScrollCallback;
            public final h0_2 $recyclerRef;

            public ScrollToNowAction(IndexPathHolder guideViewModel, TvGuideModel tvGuideModel, Ea.l_2 function1, h0_2 mutableState) {
                this.$viewModel = guideViewModel;
                this.$model = tvGuideModel;
                this.$onScrollCallback = function1;
                this.$recyclerRef = mutableState;
            }

            @Override
            public final Object c() {
                TvGuideRecyclerView.a_2 aVar;
                TvGuideRecyclerView recyclerView = (TvGuideRecyclerView) this.$recyclerRef.getValue();
                if (recyclerView != null) {
                    aVar = recyclerView.getAdapter();
                } else {
                    aVar = null;
                }
                TvGuideAdapter adapter = aVar instanceof TvGuideAdapter ? (TvGuideAdapter) aVar : null;
                IndexPath indexPath = this.$viewModel.indexPath;
                // This does nothing unless the held view is a TvGuideRecyclerView with a
                // TvGuideAdapter, and the view model has an indexPath.
                if (adapter != null && indexPath != null) {
                    TvGuideModel tvGuideModel = this.$model;
                    // Only models that allow a next day report the position.
                    if (tvGuideModel.isNextDayAllowed) {
                        // The row is offset by 3 and shifted by the model's first channel. For
                        // example, row 5 with firstChannelIndex 20 gives 22.
                        Integer valueOf = indexPath.row - 3 + tvGuideModel.firstChannelIndex;
                        this.$onScrollCallback.b(valueOf);
                    }
                }
                return ra.m_2.a;
            }
        }
