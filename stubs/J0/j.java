// Stand-in for Compose's IntOffset (obfuscated as J0.j): two ints packed in a long; c is Zero.
package J0;

public final class j {
    public static final long c = 0L;

    private j() {
    }
}
