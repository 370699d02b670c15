// Stand-in for Room's RoomSQLiteQuery (obfuscated as o3.s_2): f is acquire.
package o3;

public class s_2 extends androidx.room.RoomSQLiteQuery {
    public s_2(int argCount, String query) {
        super(argCount, query);
    }

    /** acquire. */
    public static s_2 f(int argumentCount, String query) {
        return new s_2(argumentCount, query);
    }
}
