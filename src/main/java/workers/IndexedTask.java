/*
 * Wraps a batch insert of channel rows as a Callable. call hands the held list to the DAO's
 * insertion adapter, which writes every row in one call, and returns Kotlin's Unit, so the task
 * fits where a Unit-returning callable is expected.
 */
package workers;

import app.database.dao.ChannelDao;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Kind 4 inserts the channels (ChannelDao.saveChannels). */
public final class IndexedTask implements Callable {
    public final int kind;
    public final ChannelDao dao;
    public final List channels;

    public IndexedTask(int kind, ChannelDao dao, List channels) {
        this.kind = kind;
        this.dao = dao;
        this.channels = channels;
    }

    @Override
    public final Object call() {
        dao.__insertionAdapterOfChannel.insert(channels);
        return Unit.INSTANCE;
    }
}
