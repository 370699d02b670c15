/*
 * Holds the card, preview manager, modifier and top-carousel view model of one
 * PreviewScreenKt.PreviewContent call, so the composition can rerun that call with the same
 * objects. Only kind 3 has a block; invoke throws IllegalStateException for any other kind.
 */
package app.content;

/** Restart blocks by kind. Kind 3: PreviewScreenKt.PreviewContent, composed again with the same arguments. */
public final class PreviewContentUpdate implements Ea.p_2 {
    private final app.home2.HomeCardModel card;
    private final app.home3.PreviewManager previewManager;
    private final androidx.compose.ui.d_2 modifier;
    private final app.home3.TopCarouselViewModel viewModel;
    private final int changed;
    private final int kind;

    public PreviewContentUpdate(app.home2.HomeCardModel card, app.home3.PreviewManager previewManager, androidx.compose.ui.d_2 modifier, app.home3.TopCarouselViewModel viewModel, int changed, int kind) {
        this.card = card;
        this.previewManager = previewManager;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 3) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The objects are passed as they were captured, so a rerun shows this card even if the
        // caller now has another. Bit 0 is set only on a copy of changed.
        app.home3.PreviewScreenKt.PreviewContent(card, previewManager, modifier, viewModel, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
