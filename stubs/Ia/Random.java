// Stand-in for kotlin.random.Random under its obfuscated package (Ia.Random): r is the default
// generator, and Default the real one.
package Ia;

public final class Random extends kotlin.random.Random {
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;
    public static final Random r = new Random();

    private Random() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
