package app.database.dao;

/** ChannelQueryCallable under the name the channel list queries give it. */
public final class ChannelListQueryCallable extends ChannelQueryCallable {
    public ChannelListQueryCallable(ChannelDao dao, androidx.room.RoomSQLiteQuery statement, int kind) {
        super(dao, statement, kind);
    }
}
