// Stand-in for Room's RoomSQLiteQuery: a query with its bound arguments.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private String query;
    private int argCount;
    private int[] bindingTypes;
    private long[] longBindings;
    private double[] doubleBindings;
    private String[] stringBindings;
    private byte[][] blobBindings;

    protected RoomSQLiteQuery(int argCount, String query) {
        init(query, argCount);
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        // Builds a new object on every call, while Room takes one of large enough capacity from a
        // shared pool and reuses it; release() likewise does nothing here, whereas Room puts the
        // query back in that pool.
        return new o3.s_2(argumentCount, query);
    }

    final void init(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
        int capacity = argCount + 1;
        bindingTypes = new int[capacity];
        longBindings = new long[capacity];
        doubleBindings = new double[capacity];
        stringBindings = new String[capacity];
        blobBindings = new byte[capacity][];
    }

    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    statement.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    statement.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    statement.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    statement.bindNull(index);
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindingTypes, NULL);
        java.util.Arrays.fill(stringBindings, null);
        java.util.Arrays.fill(blobBindings, null);
    }

    @Override
    public void close() {
    }

    /** Gives the query back; it must not be used after this. */
    public void release() {
    }
}
