// Stand-in for Compose's TwoWayConverter (obfuscated as B6.a_2): converts a value to and from an
// AnimationVector. Animations settle at once, so nothing is converted.
package B6;

public interface a_2 {
}
