package settings.channelorder;

import app.border.FocusTrap;

/** FocusConditionalModifier under the name the channel order's radio list gives it (kind 0). */
public final class FirstItemFocusModifier extends FocusConditionalModifier {
    public FirstItemFocusModifier(FocusTrap trap, int kind) {
        super(trap, kind);
    }
}
