/*
 * Bundles several one-argument callbacks that all act on one held requester, with the branch
 * picked by kind. Kind 0 attaches the requester to a modifier; MyListAndRecordSection passes this
 * kind to conditional for its first chip. Kind 4 installs a ProfileFocusHandler through
 * FocusProperties. Every other kind ignores the LayoutCoordinates it receives and asks the
 * requester for focus.
 */
package app.player.info;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.profiles.select.ProfileFocusHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusConditionalLambda implements Ea.l_2 {
    public final int kind;
    /**
     * Declared as Y.s_2, but used as the target of focusRequester and of requestFocus.
     */
    public final Y.s_2 focusRequester;

    public FocusConditionalLambda(Y.s_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type that matches kind. An argument of any other type
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                // Kind 0 returns a new modifier rather than Unit, because conditional applies it
                // as a transform of the modifier.
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester);
            }
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            case 4: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The handler receives the held requester with mode 2. FocusPropertiesLambda makes
                // the same call for kinds 0, 1 and 4.
                focusProperties.b(new ProfileFocusHandler(this.focusRequester, 2));
                return Unit.INSTANCE;
            }
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
