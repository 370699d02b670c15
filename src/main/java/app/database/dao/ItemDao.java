/*
 * Keeps the ChannelCategory table: it reads the categories in display order, empties the table and
 * writes categories, each time through RoomCoroutines with the caller's continuation. saveItems on
 * its own overwrites rows with matching ids but keeps the others, so replacing the whole set needs
 * clearItems first.
 */
package app.database.dao;

import app.model.ChannelCategory;
import eu.obvano.core.database.AppDatabase_Impl;
import graphics.RoomCoroutines;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o3.h_2;
import o3.s_2;
import t3.f_2;

/** The ChannelCategory table, which the channel category repository syncs. */
public final class ItemDao extends ItemSync<ChannelCategory> {
    public final AppDatabase_Impl __db;
    public final h_2 insertAdapter;

    public ItemDao(AppDatabase_Impl database) {
        this.__db = database;
        this.insertAdapter = new h_2(database) {
            @Override
            public String b() {
                // OR REPLACE makes a category with an existing id overwrite the stored one, and
                // `order` is quoted because ORDER is an SQL keyword.
                return "INSERT OR REPLACE INTO `ChannelCategory` (`name`,`id`,`description`,`imageUrl`,`order`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void d(f_2 statement, Object value) {
                ChannelCategory category = (ChannelCategory) value;
                // The values bind in the same order as the column list in the SQL above.
                Rows.bind(statement, category.name, category.id, category.description, category.imageUrl, category.order);
            }
        };
    }

    @Override
    public Object fetchItems(Continuation continuation) {
        s_2 statement = s_2.f(0, "SELECT * FROM ChannelCategory ORDER BY `order` ASC");
        // The rows come sorted by order, lowest first, and are copied into a new ArrayList.
        return RoomCoroutines.query(__db, new android.os.CancellationSignal(),
                () -> Rows.query(__db, statement, cursor -> new ArrayList<>(Rows.all(cursor, Rows::channelCategory))), continuation);
    }

    @Override
    public Object clearItems(Continuation continuation) {
        return RoomCoroutines.execute(__db, () -> {
            // The try-with-resources block closes the compiled statement even when the delete
            // fails.
            try (androidx.sqlite.db.SupportSQLiteStatement delete = __db.compileStatement("DELETE FROM ChannelCategory")) {
                delete.executeUpdateDelete();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object saveItems(List items, Continuation continuation) {
        return RoomCoroutines.execute(__db, () -> {
            insertAdapter.insert(items);
            return Unit.INSTANCE;
        }, continuation);
    }
}
