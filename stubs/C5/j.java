// Stand-in for merged static helpers (obfuscated as C5.j): the Compose runtime's mutableFloatStateOf (o).
package C5;

public final class j {
    private j() {
    }

    /** mutableFloatStateOf */
    public static I.l0_2 o(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** IntOffset(x, y). */
    public static long f(int x, int y) {
        return J0.j.f(x, y);
    }
}
