/*
 * Stores the six arguments of one itemBackground call and repeats that call each time invoke runs,
 * using whichever composer is passed in at that moment; n is the generic two-argument entry and
 * only forwards to invoke.
 */
package app.shared;

/** Restart block of TopCarouselBackgroundKt.itemBackground: composes it again with the same arguments. */
public final class ItemBackgroundRestart implements Ea.p_2 {
    private final app.model.Channel2 currentType;
    private final boolean showBackgroundImage;
    private final app.home2.HomeCardModel rowItem;
    private final app.home3.PreviewManager previewManager;
    private final androidx.compose.ui.d_2 modifier2;
    private final int i;

    public ItemBackgroundRestart(app.model.Channel2 currentType, boolean showBackgroundImage, app.home2.HomeCardModel rowItem, app.home3.PreviewManager previewManager, androidx.compose.ui.d_2 modifier2, int i) {
        this.currentType = currentType;
        this.showBackgroundImage = showBackgroundImage;
        this.rowItem = rowItem;
        this.previewManager = previewManager;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read; i | 1 sets the lowest bit before Pa.F_2.L receives it,
        // so 6 becomes 7 while 7 stays 7.
        app.home3.TopCarouselBackgroundKt.itemBackground(currentType, showBackgroundImage, rowItem, previewManager, modifier2, (I.h_2) composer, Pa.F_2.L(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
