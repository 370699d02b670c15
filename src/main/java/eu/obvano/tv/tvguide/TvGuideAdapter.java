package eu.obvano.tv.tvguide;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tvguide.EventCardModel;
import app.tvguide.ProgramClickListener;
import app.tvguide.ProgramFocusListener;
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

    /** An event's cell: its title, focusable, in the guide's colour. */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setFocusable(true);
        cell.setBackgroundColor(this.guideColor);
        return new RecyclerView.ViewHolder(cell);
    }

    /** Binds the event at position: its channel's row (after the header rows) and its column in that row. */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int channel = 0;
        List<EventCardModel> events = this.model.events.get(0);
        while (position >= events.size()) {
            position -= events.size();
            events = this.model.events.get(++channel);
        }
        EventCardModel event = events.get(position);
        ((TextView) holder.itemView).setText(event.eventTitle);
        // The programme on now is marked (activated).
        holder.itemView.setActivated(event.isNowPlaying);
        holder.itemView.setOnClickListener(new ProgramClickListener(event, this.callbacks));
        holder.itemView.setOnFocusChangeListener(new ProgramFocusListener(event, this.callbacks));
        TvGuideRecyclerView.LayoutParams params = new TvGuideRecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.row = TvGuideRecyclerView.FIRST_CHANNEL_ROW + channel;
        params.column = position;
        holder.itemView.setLayoutParams(params);
    }
}
