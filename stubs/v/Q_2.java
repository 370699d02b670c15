// Stand-in for Compose's ContentTransform (obfuscated as v.Q_2).
package v;

public final class Q_2 extends androidx.compose.animation.ContentTransform {
    public Q_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
