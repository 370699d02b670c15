package app.home3;

/** Restart block of TopCarouselBackgroundKt.carouselLayout: composes it again with the same arguments. */
public final class CarouselLayoutRestart implements Ea.p_2 {
    private final app.home2.PageNavigator carouselState;
    private final app.model.Channel2 currentType;
    private final boolean showBackgroundImage;
    private final app.home2.HomeCardModel rowModel;
    private final app.home3.PreviewManager previewManager;
    private final Ea.a_2 getRowModel;
    private final androidx.compose.ui.d_2 modifier2;
    private final int i;

    public CarouselLayoutRestart(app.home2.PageNavigator carouselState, app.model.Channel2 currentType, boolean showBackgroundImage, app.home2.HomeCardModel rowModel, app.home3.PreviewManager previewManager, Ea.a_2 getRowModel, androidx.compose.ui.d_2 modifier2, int i) {
        this.carouselState = carouselState;
        this.currentType = currentType;
        this.showBackgroundImage = showBackgroundImage;
        this.rowModel = rowModel;
        this.previewManager = previewManager;
        this.getRowModel = getRowModel;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home3.TopCarouselBackgroundKt.carouselLayout(carouselState, currentType, showBackgroundImage, rowModel, previewManager, getRowModel, modifier2, (I.h_2) composer, Pa.F_2.L(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
