// Stand-in for Glide's BytesResource under a renamed name (byteresource.Bytes): a resource holding bytes.
package byteresource;

import resources.Supplier;

public final class Bytes implements Supplier {
    public final byte[] bytes;

    public Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
