/*
 * As a Callable, call inserts the whole profiles list in one profileInsertAdapter.insert call and
 * returns Unit as its result.
 */
package app.tasks;

import app.database.dao.ProfileAndVodDao;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Inserts the profiles. */
public final class SaveProfilesCallable implements Callable {
    public final int kind;
    public final ProfileAndVodDao dao;
    public final List profiles;

    public SaveProfilesCallable(int kind, ProfileAndVodDao dao, List profiles) {
        this.kind = kind;
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public final Object call() {
        dao.profileInsertAdapter.insert(profiles);
        // Unit is returned because a Callable must yield an object.
        return Unit.INSTANCE;
    }
}
