// Stand-in for Media3's Util.constrainValue (renamed util.Numbers.clamp).
package util;

public final class Numbers {
    private Numbers() {}

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
