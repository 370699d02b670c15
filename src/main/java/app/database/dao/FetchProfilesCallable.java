/*
 * Reads every row of the Profile table and maps each one to a profile.
 */
package app.database.dao;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import o3.s_2;

/** Reads every stored profile. */
public final class FetchProfilesCallable implements Callable {
    public final ProfileAndVodDao dao;
    public final int kind;

    public FetchProfilesCallable(ProfileAndVodDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Copies the rows into a new ArrayList, so the caller gets a list it can change.
        return Rows.query(dao.database, s_2.f(0, "SELECT * FROM Profile"), cursor -> new ArrayList<>(Rows.all(cursor, Rows::profile)));
    }
}
