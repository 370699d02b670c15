// Stand-in for Compose's KeyboardActionScope (obfuscated as F.g0_2): the receiver of a keyboard action.
package F;

public interface g0_2 extends text.KeyboardActionScope {
}
