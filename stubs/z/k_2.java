// Stand-in for Compose's MutableInteractionSource (obfuscated as z.k_2); z.l_2 implements it.
package z;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
