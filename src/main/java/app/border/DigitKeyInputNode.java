/*
 * Key node that collects digit presses 0 to 9 into a running string and calls onMatch whenever
 * that string equals targetCode. Digit presses that pass the type check are consumed. Every other
 * event is reported as unhandled and leaves the collected digits untouched.
 */
package app.border;

import A.w0_2;
import Fa.k_2;
import Na.h_2;
import android.view.KeyEvent;
import app.home2.y1_2;
import com.google.crypto.tink.shaded.protobuf.i0_2;
import i0.a_2;

public final class DigitKeyInputNode extends androidx.compose.ui.d_2.c_2 implements i0.d_2 {
    public String targetCode;
    public kotlin.jvm.functions.Function0 onMatch;
    public String enteredDigits;

    @Override
    public final boolean M(KeyEvent keyEvent) {
        k_2.f(keyEvent, "event");
        // Events that fail the type-2 check return false before the key code is even read.
        if (!y1_2.g(i0.c_2.A(keyEvent), 2)) {
            return false;
        }
        long key = i0_2.c(keyEvent.getKeyCode());
        if (a_2.a(key, a_2.l)) {
            appendDigit("0");
        } else if (a_2.a(key, a_2.m)) {
            appendDigit("1");
        } else if (a_2.a(key, a_2.n)) {
            appendDigit("2");
        } else if (a_2.a(key, a_2.o)) {
            appendDigit("3");
        } else if (a_2.a(key, a_2.p)) {
            appendDigit("4");
        } else if (a_2.a(key, a_2.q)) {
            appendDigit("5");
        } else if (a_2.a(key, a_2.r)) {
            appendDigit("6");
        } else if (a_2.a(key, a_2.s)) {
            appendDigit("7");
        } else if (a_2.a(key, a_2.t)) {
            appendDigit("8");
        } else if (!a_2.a(key, a_2.u)) {
            return false;
        } else {
            appendDigit("9");
        }
        return true;
    }

    // Restarts the input once it can no longer match targetCode, and fires onMatch on a full match
    public final void appendDigit(String digit) {
        // The reset is decided from the digits entered so far, before the new digit is appended.
        // For example, with target "1234", after "1234" has matched, pressing 5 finds a length of
        // 4, which is at least 4, so the string is cleared and becomes "5".
        if (this.enteredDigits.length() >= this.targetCode.length() || !h_2.B(this.targetCode, this.enteredDigits, false)) {
            this.enteredDigits = "";
        }
        String entered = this.enteredDigits = w0_2.g(this.enteredDigits, digit);
        // The whole string must equal the target, so onMatch fires once each time a full match is
        // completed, including repeated matches after a reset.
        if (k_2.a(this.targetCode, entered)) {
            this.onMatch.invoke();
        }
    }

    @Override
    public final boolean u(KeyEvent keyEvent) {
        k_2.f(keyEvent, "event");
        // This method never consumes an event; all handling happens in M.
        return false;
    }

    public DigitKeyInputNode() {
        super();
        throw null;
    }

    public DigitKeyInputNode(int i) {}
}
