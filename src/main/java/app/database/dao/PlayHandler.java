/*
 * Wraps ChannelRepository.saveFavorite as a one-argument block. invoke takes the continuation and
 * passes it on with the stored dao, channel id and favourite flag, and b just forwards to invoke.
 */
package app.database.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The transaction block of ChannelDao.updateFavorites: the base body, run in one transaction. */
public final class PlayHandler implements Ea.l_2 {
    public final ChannelDao dao;
    public final long channelId;
    public final boolean isFavorite;

    public PlayHandler(ChannelDao dao, long channelId, boolean isFavorite) {
        this.dao = dao;
        this.channelId = channelId;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The argument must be a Continuation, or the cast throws.
        return ChannelRepository.saveFavorite(dao, channelId, isFavorite, (Continuation) continuation);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
