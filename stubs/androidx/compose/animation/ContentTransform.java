// Stand-in for Compose's ContentTransform: the enter and exit transitions of an AnimatedContent change.
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public final EnterTransition getTargetContentEnter() {
        return targetContentEnter;
    }

    public final ExitTransition getInitialContentExit() {
        return initialContentExit;
    }
}
