package overlay;

/** The player overlay a screen shows while composed; dismissed when the screen's effect leaves. */
public interface OverlayController {
    void dismiss();
}
