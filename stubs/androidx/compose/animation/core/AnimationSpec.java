// Stand-in for Compose's AnimationSpec: how a value moves to its target. Animations settle at once on
// their target here, so a spec only records its settings.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
