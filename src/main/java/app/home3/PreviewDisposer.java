package app.home3;

/**
 * What the preview's DisposableEffect returns: the preview stops when the effect leaves.
 */
public final class PreviewDisposer implements I.H_2 {
    public final PreviewPlayerController controller;

    public PreviewDisposer(PreviewPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void a() {
        this.controller.stopPreview();
    }
}
