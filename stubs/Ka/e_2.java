// Stand-in for kotlin.ranges.IntProgression (obfuscated as Ka.e_2).
package Ka;

public final class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
