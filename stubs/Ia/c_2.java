// Stand-in for kotlin.random.Random (obfuscated as Ia.c_2): r is the default generator, d(from,
// until) nextLong.
package Ia;

public final class c_2 extends kotlin.random.Random {
    public static final c_2 r = new c_2();

    private c_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public long d(long from, long until) {
        return nextLong(from, until);
    }
}
