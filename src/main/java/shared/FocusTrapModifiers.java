package shared;

import app.border.FocusTrap;

/** FocusConditionalModifier under the name the channel order's channel list gives it (kind 1). */
public final class FocusTrapModifiers extends settings.channelorder.FocusConditionalModifier {
    public FocusTrapModifiers(FocusTrap trap, int kind) {
        super(trap, kind);
    }
}
