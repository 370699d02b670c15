// Stand-in for Cast's CastSession (renamed casting.ChannelItem).
package casting;

public final class ChannelItem extends DotAnimationLambda {
    public final CastOptions options;

    public ChannelItem(String sessionId, CastOptions options) {
        super(sessionId);
        this.options = options;
    }
}
