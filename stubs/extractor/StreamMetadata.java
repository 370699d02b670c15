// Stand-in for Media3's FlacStreamMetadata (renamed extractor.StreamMetadata).
package extractor;

/**
 * Only two fields are kept, unlike Media3's fuller FlacStreamMetadata.
 */
public final class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public StreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
