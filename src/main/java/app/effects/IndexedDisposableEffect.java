package app.effects;

import app.home3.PreviewManager;

/**
 * Merged DisposableEffect bodies, picked by kind: 7 stops the captured preview manager's preview
 * when the effect leaves the composition.
 */
public final class IndexedDisposableEffect implements Ea.l_2 {
    public final Object captured;
    public final int kind;

    public IndexedDisposableEffect(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        Fa.k_2.f(scope, "$this$DisposableEffect");
        switch (this.kind) {
            case 7:
                final PreviewManager previewManager = (PreviewManager) this.captured;
                return (I.H_2) previewManager::stopPreview;
            default:
                throw new IllegalStateException("IndexedDisposableEffect kind " + this.kind);
        }
    }
}
