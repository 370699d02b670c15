// Stand-in for Room's RoomSQLiteQuery (obfuscated as o3.s_2): f is acquire.
package o3;

public class s_2 extends room.RoomStatement {
    public s_2(int argCount, String query) {
        super(argCount, query);
    }

    /** bindNull. */
    public void b0(int index) {
        bindNull(index);
    }

    /** bindLong. */
    public void D(int index, long value) {
        bindLong(index, value);
    }

    /** bindString. */
    public void n(int index, String value) {
        bindString(index, value);
    }

    /** bindDouble. */
    public void t(int index, double value) {
        bindDouble(index, value);
    }

    /** acquire. */
    public static s_2 f(int argumentCount, String query) {
        return new s_2(argumentCount, query);
    }
}
