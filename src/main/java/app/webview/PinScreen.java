/*
 * Shows the PIN dialog for a navigation entry. The "pin" and "message" arguments are read from the
 * entry's bundle and URI-decoded, and a missing one becomes the empty string. A correct PIN stores
 * Boolean.TRUE under "pin:correct_result" through setResult and then calls navigateUp. Exiting
 * only calls navigateUp.
 */
package app.webview;

import android.net.Uri;
import android.os.Bundle;

import app.home2.PinEntryKt;
import app.navigation.ClickAction;
import app.navigation.ValueEventRef;

import d3.h_2;

/** The PIN dialog: a correct PIN is handed back as "pin:correct_result", and the dialog closes. */
public final class PinScreen implements Ea.q_2 {
    public final ValueEventRef setResult;
    public final ClickAction navigateUp;

    public PinScreen(ValueEventRef setResult, ClickAction navigateUp) {
        this.setResult = setResult;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object h(Object entryArg, Object composerArg, Object changedFlags) {
        h_2 entry = (h_2) entryArg;
        Fa.k_2.f(entry, "it");
        Bundle arguments = entry.c();
        // Both values are null when the entry has no bundle, and the dialog then gets the empty
        // string as its pin.
        String pin = arguments != null ? arguments.getString("pin") : null;
        String rawMessage = arguments != null ? arguments.getString("message") : null;
        String message = rawMessage != null ? Uri.decode(rawMessage) : "";
        ValueEventRef result = this.setResult;
        ClickAction up = this.navigateUp;
        // The result is stored before navigateUp is called, inside the same callback.
        kotlin.jvm.functions.Function0 onCorrectPin = () -> {
            result.n("pin:correct_result", Boolean.TRUE);
            up.c();
            return ra.m_2.a;
        };
        kotlin.jvm.functions.Function0 onExit = () -> {
            up.c();
            return ra.m_2.a;
        };
        // The message shows above the keypad.
        Q.a_2 content = new Q.a_2(-1051442707, (Ea.p_2) (composer, changed) -> {
            F.m_2.b(message, null, null, null, 1, true, Integer.MAX_VALUE, 1, null, (androidx.compose.runtime.Composer) composer, 0, 2);
            return ra.m_2.a;
        }, true);
        // Decoding here undoes the Uri.encode that WebViewRoutesKt.navigateToPin applies to both
        // the pin and the message.
        PinEntryKt.PinDialog(pin != null ? Uri.decode(pin) : "", onCorrectPin, onExit, content, (app.compose.runtime.Composer) composerArg, 0);
        return ra.m_2.a;
    }
}
