// Stand-in for Compose's InfiniteRepeatableSpec (obfuscated as w.H_2): an animation that repeats.
package w;

public final class H_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final androidx.compose.animation.core.AnimationSpec<T> animation;
    public final long initialStartOffset;

    public H_2(androidx.compose.animation.core.AnimationSpec<T> animation, long initialStartOffset) {
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
