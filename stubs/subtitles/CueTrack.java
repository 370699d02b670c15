// Stand-in for Media3's Subtitle (renamed subtitles.CueTrack).
package subtitles;

import java.util.List;

public interface CueTrack extends O2.i_2 {
    int indexForPosition(long timeUs);

    List getCues(long timeUs);

    long getEventTime(int index);

    @Override
    default List<N1.a_2> a(long timeUs) {
        return getCues(timeUs);
    }
}
