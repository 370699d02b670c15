// Stand-in for Media3's BinarySearchSeeker (renamed extractor.SearchSeeker), with its timestamp converter.
package extractor;

public abstract class SearchSeeker {
    /** Turns a time in microseconds into the value the stream is searched by. */
    public interface TimeConverter extends r2.e_2.d_2 {
        long toTargetTime(long timeUs);

        @Override
        default long a(long timeUs) {
            return toTargetTime(timeUs);
        }
    }
}
