// Stand-in for Media3's CuesWithTiming (obfuscated as O2.c_2).
package O2;

import java.util.List;

public final class c_2 {
    public final List<N1.a_2> a;
    public final long b;
    public final long c;

    public c_2(List<N1.a_2> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
