package channels;

/** How the channels screen opens; its name is the default of the screen's mode argument (PlayerEventsActionLambda kind 5). */
public enum ChannelsMode {
    All
}
