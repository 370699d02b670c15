// Stand-in for Compose's Painter under its real name; it extends the obfuscated d0.b_2.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends d0.b_2 {
}
