// Stand-in for Compose's BiasAlignment as the code names it here (alignment.BiasAlignment); the alignment
// constants implement it and its Vertical and Horizontal kinds.
package alignment;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
