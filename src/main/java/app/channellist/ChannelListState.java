package app.channellist;

/** The state ChannelComposables.ChannelListScreen takes. Nothing in the tree builds app.settings.ComposeContentUpdate kind 2; its body stands nowhere. */
public final class ChannelListState {
}
