// Stand-in for Compose's BiasAlignment under its real name; it extends the obfuscated U.b_2.
package androidx.compose.ui;

/**
 * Declares no align, equals or bias accessors itself; Compose's class does.
 */
public class BiasAlignment extends U.b_2 implements Alignment, alignment.AlignmentFactory, alignment.AlignmentValue,
        alignment.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends U.b_2.a_2 implements Alignment.Horizontal, alignment.BiasAlignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends U.b_2.b_3 implements Alignment.Vertical, alignment.BiasAlignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
