/*
 * Wraps ChannelRepository.save as a one-argument block. invoke takes the continuation and passes
 * it on with the stored dao and channel list, and b forwards to invoke.
 */
package app.database.dao;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The transaction block of ChannelDao.updateChannels: the base body, run in one transaction. */
public final class SaveChannelsBlock implements Ea.l_2 {
    public final ChannelDao dao;
    public final ArrayList channels;

    public SaveChannelsBlock(ChannelDao dao, ArrayList channels) {
        this.dao = dao;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The argument must be a Continuation, or the cast throws.
        return ChannelRepository.save(dao, channels, (Continuation) continuation);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
