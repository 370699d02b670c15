package F;

import overlay.OverlayController;

/** A DisposableEffect result by kind. Kind 3: dismisses the overlay when the effect leaves. */
public final class u_2 implements I.H_2 {
    public final OverlayController controller;
    public final int kind;

    public u_2(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.controller.dismiss();
    }
}
