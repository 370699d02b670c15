// Stand-in for Compose's MeasurePolicy under its real name; it extends the obfuscated n0.B_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends n0.B_2 {
}
