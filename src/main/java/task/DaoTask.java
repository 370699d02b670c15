/*
 * A Callable that runs the Vod DAO's delete statement against the DAO's own database through
 * Rows.update, then returns Unit.
 */
package task;

import app.database.dao.Rows;
import app.database.dao.VodDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Kind 1 empties the Vod table. */
public final class DaoTask implements Callable {
    public final VodDaoImpl dao;
    public final int kind;

    public DaoTask(VodDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Rows.update(dao.__db, dao.deleteAdapter);
        return Unit.INSTANCE;
    }
}
