/*
 * Wraps one ProfileSync.syncProfiles call, with the DAO and profile list fixed at construction, as
 * a one-argument function whose only input is the continuation; b forwards to invoke.
 */
package app.sync;

import app.database.dao.ProfileAndVodDao;
import app.database.dao.ProfileSync;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The transaction block of ProfileAndVodDao.sync: the base body, run in one transaction. */
public final class SyncCallable implements Ea.l_2 {
    public final int kind;
    public final ProfileAndVodDao dao;
    public final List profiles;

    public SyncCallable(int kind, ProfileAndVodDao dao, List profiles) {
        this.kind = kind;
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Whatever syncProfiles returns for that continuation is passed back unchanged.
        return ProfileSync.syncProfiles(dao, profiles, (Continuation) continuation);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
