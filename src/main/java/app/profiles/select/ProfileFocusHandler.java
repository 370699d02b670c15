/*
 * Wraps one focus requester in a function object whose behaviour is chosen by kind. Kinds 1 and 2
 * answer a focus-direction query with a requester, and the default kind installs a kind-2 instance
 * as the enter target of a node's focus properties. ProfileScreenKt.ProfileList creates kind 0 and
 * passes it to onFirstGloballyPositioned, so the profile row takes focus once it is first placed.
 */
package app.profiles.select;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusState;
import text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

public final class ProfileFocusHandler implements Ea.l_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls through to the
     * focus-properties branch.
     */
    public final int kind;
    public final Y.s_2 focusRequester;

    public ProfileFocusHandler(Y.s_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0, 3 and 4 do the same thing: they request focus. They differ only in the argument
        // type they null-check (0 layout coordinates, 3 a focus state, 4 a keyboard action scope).
        switch (this.kind) {
            case 0: {
                // The list row's first placement (onFirstGloballyPositioned) hands its coordinates.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.layout.LayoutCoordinates) arg, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            case 1: {
                FocusDirection direction = (FocusDirection) arg;
                // Kind 1 returns the wrapped requester only when the direction's value matches 4
                // under FocusDirection.matches; a null or any other direction gets
                // FocusRequester.Default.
                return (direction == null ? false : FocusDirection.matches(direction.value, 4)) ? this.focusRequester : FocusRequester.Default;
            }
            case 2: {
                FocusDirection direction = (FocusDirection) arg;
                // The direction is ignored: from whichever side focus enters, it is sent to the
                // wrapped requester.
                return this.focusRequester;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((FocusState) arg, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            default: {
                FocusProperties focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // A fresh kind-2 instance becomes the enter callback, so entering this node from
                // any direction redirects focus to the same requester.
                focusProperties.setEnter(new ProfileFocusHandler(this.focusRequester, 2));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        // b is the interface entry point and only delegates to invoke.
        return invoke(p1);
    }
}
