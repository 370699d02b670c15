package app.preferences;

import app.border.FocusTrap;

/** FocusConditionalModifier under the name the preference and settings category rows give it (kinds 0 and 2). */
public final class ScopeLambda extends settings.channelorder.FocusConditionalModifier {
    public ScopeLambda(FocusTrap trap, int kind) {
        super(trap, kind);
    }
}
