// Stand-in for Compose's Animatable (obfuscated as w.b_2): d() is its value.
package w;

public class b_2<T, V> extends animation.Animatable<T, V> {
    public b_2(T initialValue) {
        super(initialValue);
    }
}
