/*
 * Deletes every row of the Channel table with one compiled DELETE statement on the DAO's database
 * and returns Unit.INSTANCE.
 */
package callables;

import app.database.dao.ChannelDao;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Kind 2 empties the Channel table (ChannelDao.loadState, before the channels are saved again). */
public final class DaoCallable implements Callable {
    public final ChannelDao dao;
    public final int kind;

    public DaoCallable(ChannelDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() throws java.io.IOException {
        // The try-with-resources block closes the statement even when executeUpdateDelete throws,
        // and the exception then propagates out of call.
        try (androidx.sqlite.db.SupportSQLiteStatement statement = dao.__db.compileStatement("DELETE FROM `Channel`")) {
            statement.executeUpdateDelete();
        }
        return Unit.INSTANCE;
    }
}
