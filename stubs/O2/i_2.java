// Stand-in for Media3's Subtitle (obfuscated as O2.i_2): cues at event times.
package O2;

import java.util.List;

public interface i_2 {
    /** getCues. */
    List<N1.a_2> a(long timeUs);
}
