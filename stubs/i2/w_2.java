// Stand-in for Media3's TrackGroupArray (obfuscated as i2.w_2).
package i2;

import java.util.Arrays;
import java.util.List;

public final class w_2 {
    public static final w_2 d = new w_2();

    /** Number of groups. */
    public final int a;
    private final List<L1.B_2> groups;

    public w_2(L1.B_2... groups) {
        this.groups = Arrays.asList(groups);
        this.a = groups.length;
    }

    /** get. */
    public L1.B_2 a(int index) {
        return groups.get(index);
    }
}
