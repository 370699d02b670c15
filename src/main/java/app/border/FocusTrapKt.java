/*
 * Remembers two focus requesters and a focus-properties object built from both. It returns them
 * with a modifier that attaches the inner requester fi plus those properties. Each e call opens a
 * group that a matching E call closes, and that nesting must be kept.
 */
package app.border;

import I.h_2$a_2$a;
import Y.s_2;
import app.border.FocusTrap;
import app.profiles.select.ProfileListLambda;

public final class FocusTrapKt {
    public static final FocusTrap rememberFocusTrap(I.h_2 composer) {
        composer.e(-14442940);
        final h_2$a_2$a empty = I.h_2.a_2.a;
        composer.e(1443526389);
        Object obj = composer.h();
        if (obj == empty) {
            obj = new androidx.compose.ui.focus.FocusRequester();
            composer.A(obj);
        }
        s_2 fo = (s_2) obj;
        composer.E();
        composer.e(1443528853);
        Object obj2 = composer.h();
        if (obj2 == empty) {
            obj2 = new androidx.compose.ui.focus.FocusRequester();
            composer.A(obj2);
        }
        s_2 fi = (s_2) obj2;
        composer.E();
        // Only fi is attached to the modifier here; fo reaches the result solely through the
        // properties object and the FocusTrap itself.
        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, fi);
        composer.e(1443535276);
        // Both change checks must run so the composer records each key
        boolean changed = composer.H(fi) | composer.H(fo);
        Object focusProperties = composer.h();
        // The properties object is rebuilt when either requester differs from the one last
        // recorded, or on the first composition.
        if (changed || focusProperties == empty) {
            focusProperties = new ProfileListLambda(5, fi, fo);
            composer.A(focusProperties);
        }
        Ea.l_2 properties = (Ea.l_2) focusProperties;
        composer.E();
        androidx.compose.ui.d_2 trap = androidx.compose.ui.focus.b_2.a(focusModifier, properties);
        FocusTrap focusTrap = new FocusTrap(fi, trap, fo);
        composer.E();
        return focusTrap;
    }

    /** rememberFocusTrap, as the detail buttons call it. */
    public static final FocusTrap focusRequest(I.h_2 composer) {
        // Returns exactly what rememberFocusTrap returns, so each call creates its own remembered
        // groups at its own call site.
        return rememberFocusTrap(composer);
    }
}
