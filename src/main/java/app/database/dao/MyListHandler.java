package app.database.dao;

import java.util.concurrent.Callable;
import kotlin.Unit;
import model.Channel;

/**
 * Kind 0 counts channels, kind 1 writes the channel back (its selection and favourites), kind 2 reads
 * a portal and kind 3 a rating. The target is the DAO of that table.
 */
public final class MyListHandler implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MyListHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /** Whether two packed values are equal. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return Rows.query(((ChannelDao) target).__db, (androidx.room.RoomSQLiteQuery) argument, cursor -> cursor.moveToFirst() ? cursor.getInt(0) : 0);
            case 1: {
                ChannelDao dao = (ChannelDao) target;
                dao.__db.beginTransaction();
                try {
                    dao.__updateAdapterOfChannel.handle((Channel) argument);
                    dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            case 2:
                return Rows.query(((PortalDao2) target).database, (androidx.room.RoomSQLiteQuery) argument, cursor -> Rows.first(cursor, Rows::portal));
            default:
                return Rows.query(((RatingDaoImpl) target).database, (androidx.room.RoomSQLiteQuery) argument, cursor -> Rows.first(cursor, Rows::rating));
        }
    }
}
