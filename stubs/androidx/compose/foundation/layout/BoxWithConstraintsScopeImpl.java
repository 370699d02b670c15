// Stand-in for Compose's BoxWithConstraintsScopeImpl: the constraints of a 1080p TV screen (960 x 540 dp),
// as nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends b_2 implements A.BoxWithConstraintsScope {
    public static final float MAX_WIDTH = 960f;
    public static final float MAX_HEIGHT = 540f;

    @Override
    public float a() {
        return MAX_WIDTH;
    }

    @Override
    public float c() {
        return MAX_HEIGHT;
    }
}
