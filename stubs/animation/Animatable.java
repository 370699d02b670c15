// Stand-in for Compose's Animatable under the name animation.Animatable.
package animation;

public class Animatable<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public Animatable(T initialValue) {
        super(initialValue);
    }
}
