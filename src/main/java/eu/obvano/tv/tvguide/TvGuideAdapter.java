package eu.obvano.tv.tvguide;

import androidx.recyclerview.widget.RecyclerView;

import app.tvguide.TvGuideModel;

import java.util.List;

/**
 * The guide's adapter: one cell per event of the model, drawn in the guide's colour; the cells report
 * clicks and focus through the callbacks.
 */
public final class TvGuideAdapter extends RecyclerView.a_2 implements TvGuideRecyclerViewAdapter {
    public final int guideColor;
    public final EventCardCallbacks callbacks;
    private TvGuideModel model;

    public TvGuideAdapter(int guideColor, Ea.l_2 onEventClick, Ea.l_2 onEventFocus) {
        this.guideColor = guideColor;
        this.callbacks = new EventCardCallbacks(onEventClick, onEventFocus);
    }

    @Override
    public final TvGuideModel getModel() {
        return this.model;
    }

    @Override
    public final void setModel(TvGuideModel model) {
        this.model = model;
    }

    @Override
    public final int getItemCount() {
        TvGuideModel model = this.model;
        if (model == null) {
            return 0;
        }
        int count = 0;
        for (List events : model.events) {
            count += events.size();
        }
        return count;
    }
}
