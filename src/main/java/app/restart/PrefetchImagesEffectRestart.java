/*
 * Keeps the carousel state, the row-model getter and the flags of one
 * TopCarouselBackgroundKt.PrefetchImagesEffect call so that invoke can compose it again. n
 * forwards to invoke.
 */
package app.restart;

/** Restart block of TopCarouselBackgroundKt.PrefetchImagesEffect: composes it again with the same arguments. */
public final class PrefetchImagesEffectRestart implements Ea.p_2 {
    private final app.home2.PageNavigator carouselState;
    private final Ea.a_2 getRowModel;
    private final int i;

    public PrefetchImagesEffectRestart(app.home2.PageNavigator carouselState, Ea.a_2 getRowModel, int i) {
        this.carouselState = carouselState;
        this.getRowModel = getRowModel;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is unused. i gets its lowest bit set before Pa.F_2.L.
        app.home3.TopCarouselBackgroundKt.PrefetchImagesEffect(carouselState, getRowModel, (I.h_2) composer, Pa.F_2.L(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
