/*
 * Supplies the SQL and the id binding that delete one Channel row for each entity handed to it.
 */
package app.database.dao;

import model.Channel;
import o3.h_2;
import t3.f_2;

/** Deletes a Channel row by its id. */
public final class ChannelDeleteAdapter extends h_2 {
    public final ChannelDao dao;

    public ChannelDeleteAdapter(ChannelDao dao, androidx.room.RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String b() {
        return "DELETE FROM `Channel` WHERE `id` = ?";
    }

    @Override
    public final void d(f_2 statement, Object value) {
        // Placeholders count from 1, and the value must be a model.Channel or the cast fails.
        statement.bindLong(1, ((Channel) value).id);
    }
}
