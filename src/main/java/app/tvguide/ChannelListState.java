package app.tvguide;

/** The scroll position of the guide's channel list: the index of the first channel row in view. */
public final class ChannelListState {
    public int firstVisibleIndex;
}
