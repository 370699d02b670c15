// Stand-in for Compose's Offset under its real name: an offset is x and y packed in a long (see Z.c_2);
// b is Zero, d(offset) x and e(offset) y. Kotlin code makes Offset objects with the constructor.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long b = Z.c_2.b;

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public long getPackedValue() {
        return Z.f_2.pack(x, y);
    }

    public static float d(long offset) {
        return Z.f_2.e(offset);
    }

    public static float e(long offset) {
        return Z.f_2.c(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
