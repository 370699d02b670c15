package app.domain;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;

/** What the channel lists refresh from: the session's channels and the channel repository with its programme events. */
public final class ChannelRefresher {
    public final ChannelRepository2 sessionRepository;
    public final ChannelRepository channelRepository;

    public ChannelRefresher(ChannelRepository2 sessionRepository, ChannelRepository channelRepository) {
        this.sessionRepository = sessionRepository;
        this.channelRepository = channelRepository;
    }
}
