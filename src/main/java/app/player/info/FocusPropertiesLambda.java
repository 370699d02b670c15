/*
 * Another kind-switched set of one-argument callbacks built around one held requester. Kinds 0, 1
 * and 4 give FocusProperties a ProfileFocusHandler built from the requester;
 * MyListAndRecordSection uses kind 0 on its row. Kind 2 and kinds above 4 request focus once they
 * are handed LayoutCoordinates. Kind 3 maps a FocusDirection to the requester that should receive
 * focus.
 */
package app.player.info;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.profiles.select.ProfileFocusHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements Ea.l_2 {
    public final int kind;
    public final Y.s_2 focusRequester;

    public FocusPropertiesLambda(Y.s_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(new ProfileFocusHandler(this.focusRequester, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(new ProfileFocusHandler(this.focusRequester, 2));
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The coordinates are only null-checked. Focus is requested again every time this
                // callback fires.
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            case 3: {
                int value = ((FocusDirection) obj).a;
                // The raw value of the direction picks the result. A value of 7 yields
                // FocusRequester.b, a value of 3 yields the held requester, and every other value
                // yields FocusRequester.c.
                return FocusDirection.a(value, 7) ? FocusRequester.b : FocusDirection.a(value, 3) ? this.focusRequester : FocusRequester.c;
            }
            case 4: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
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
