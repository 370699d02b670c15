/*
 * Wraps a focus requester as a one-argument callback. For classId 3 it installs the requester on
 * the focus properties it receives. Every other classId requests focus whenever the callback
 * fires.
 */
package app.calendar;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRequest implements Ea.l_2 {
    /**
     * Only the value 3 changes behaviour. Cases 0, 1 and 2 and any other value check that the
     * argument is non-null, then request focus and otherwise ignore the argument.
     */
    public final int classId;
    public final Y.s_2 focusRequester;

    public FocusRequest(Y.s_2 focusRequester, int i) {
        this.classId = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.focusRequester.requestFocus();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.focusRequester.requestFocus();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.focusRequester.requestFocus();
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 3:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Attaches the requester to the properties rather than requesting focus now.
                focusProperties.setRequester(this.focusRequester);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                this.focusRequester.requestFocus();
                Unit unit9 = Unit.INSTANCE;
                return unit9;
        }
    }
}
