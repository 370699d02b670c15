// Stand-in for Glide's ByteBufferUtil under a renamed name (bytes.BufferArrays): ArraySlice is its SafeArray (the
// buffer's backing array with offset and limit); marker is a constant the code reads.
package bytes;

public final class BufferArrays {
    private BufferArrays() {
    }

    public static final int marker = 0;

    public static final class ArraySlice {
        public final byte[] data;
        public final int offset;
        public final int limit;

        public ArraySlice(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
