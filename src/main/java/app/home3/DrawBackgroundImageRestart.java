package app.home3;

/** Restart block of TopCarouselBackgroundKt.drawBackgroundImage: composes it again with the same arguments. */
public final class DrawBackgroundImageRestart implements Ea.p_2 {
    private final app.home2.PageNavigator carouselState;
    private final boolean showBackgroundImage;
    private final app.home3.PreviewManager previewManager;
    private final Ea.a_2 getCurrentRow;
    private final boolean isTesting;
    private final int i;

    public DrawBackgroundImageRestart(app.home2.PageNavigator carouselState, boolean showBackgroundImage, app.home3.PreviewManager previewManager, Ea.a_2 getCurrentRow, boolean isTesting, int i) {
        this.carouselState = carouselState;
        this.showBackgroundImage = showBackgroundImage;
        this.previewManager = previewManager;
        this.getCurrentRow = getCurrentRow;
        this.isTesting = isTesting;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home3.TopCarouselBackgroundKt.drawBackgroundImage(carouselState, showBackgroundImage, previewManager, getCurrentRow, isTesting, (I.h_2) composer, Pa.F_2.L(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
