// Stand-in for Glide's ResourceTranscoder under a renamed name (transcoding.Listener): transcode is copyBuffer.
package transcoding;

import loading.LoadOptions;
import resources.Supplier;

public interface Listener {
    Supplier copyBuffer(Supplier supplier, LoadOptions options);
}
