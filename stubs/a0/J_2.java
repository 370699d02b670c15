// Stand-in for Compose's Outline (obfuscated as a0.J_2); androidx.compose.ui.graphics.Outline extends it.
package a0;

public abstract class J_2 {
}
