// Stand-in for Compose's KeyboardActionScope under the renamed package text; F.g0_2, its obfuscated
// name, extends it, so every keyboard-action receiver is both.
package text;

public interface KeyboardActionScope {
}
