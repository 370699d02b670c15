// Stand-in for Room's RoomSQLiteQuery (renamed as persistence.RoomStatement).
package persistence;

public class RoomStatement extends androidx.room.RoomSQLiteQuery {
    protected RoomStatement(int argCount, String query) {
        super(argCount, query);
    }

    /** acquire, with the argument count first. */
    public static o3.s_2 acquire(int argumentCount, String query) {
        return new o3.s_2(argumentCount, query);
    }
}
