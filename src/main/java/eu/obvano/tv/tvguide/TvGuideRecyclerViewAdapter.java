package eu.obvano.tv.tvguide;

import app.tvguide.TvGuideModel;

/** The guide adapter as the guide's update reads it: the model it shows, rebound on a data change. */
public interface TvGuideRecyclerViewAdapter {
    TvGuideModel getModel();

    void setModel(TvGuideModel model);

    void notifyDataSetChanged();
}
