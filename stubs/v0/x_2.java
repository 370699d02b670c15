// Stand-in for Compose's SemanticsPropertyKey (obfuscated as v0.x_2); the real-named one extends it.
package v0;

public class x_2<T> {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
