// Stand-in for Room's RoomSQLiteQuery (renamed as room.RoomStatement).
package room;

public class RoomStatement extends persistence.RoomStatement {
    protected RoomStatement(int argCount, String query) {
        super(argCount, query);
    }
}
