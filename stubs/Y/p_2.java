// Stand-in for Compose's FocusPropertiesModifierNode (obfuscated as Y.p_2): H applies the node's focus
// properties.
package Y;

public interface p_2 {
    void H(l_2 focusProperties);
}
