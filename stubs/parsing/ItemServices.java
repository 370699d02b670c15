// Stand-in for Media3's ParsableByteArray (renamed parsing.ItemServices).
package parsing;

public class ItemServices extends O1.t_2 {
    public ItemServices(byte[] data) {
        F(data.length, data);
    }

    public void skipBytes(int count) {
        H(b + count);
    }

    public int readUnsignedByte() {
        return a[b++] & 0xFF;
    }
}
