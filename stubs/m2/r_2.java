// Stand-in for Media3's FixedTrackSelection (obfuscated as m2.r_2): one track of a group.
package m2;

public final class r_2 implements q_2 {
    public final L1.B_2 group;
    public final int track;

    public r_2(L1.B_2 group, int track) {
        this.group = group;
        this.track = track;
    }
}
