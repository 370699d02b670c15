package app.home2;

public final class PlaceholderCardKt {
    /** The placeholder card under the name the grids call it by: the skeleton card. */
    public static final void PlaceholderCard(androidx.compose.ui.d_2 modifier, I.Composer composer, int changed) {
        // Every composer is the runtime's one implementation, which the skeleton card takes.
        SkeletonCardKt.SkeletonCard(modifier, (I.h_2) composer, changed);
    }
}
