// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated as v0.y_2): a(key, value) sets a property.
package v0;

public interface y_2 {
    void a(x_2 key, Object value);
}
