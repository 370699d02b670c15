/*
 * Wraps a ProfileAndVodInsertAdapter made from the same DAO, database and kind. It passes that
 * adapter's SQL and row binding through unchanged, so the kind alone decides what is written.
 */
package app.database.dao;

import o3.h_2;
import t3.f_2;

/** Kind 1 writes Vod rows, with the binding of ProfileAndVodInsertAdapter. */
public final class InsertAdapter extends h_2 {
    public final ProfileAndVodInsertAdapter rows;

    public InsertAdapter(VodDaoImpl dao, eu.obvano.core.database.AppDatabase_Impl database, int kind) {
        super(database);
        this.rows = new ProfileAndVodInsertAdapter(dao, database, kind);
    }

    @Override
    public final String b() {
        return rows.b();
    }

    @Override
    public final void d(f_2 statement, Object value) {
        rows.d(statement, value);
    }
}
