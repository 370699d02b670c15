/*
 * Stores the arguments of one showQrCode call and, when invoked with a composer, calls showQrCode
 * again with them, so the QR block can be recomposed on its own; n simply forwards to invoke.
 */
package app.login;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import core.Unit;
import kotlin.jvm.functions.Function2;
import Pa.ComposeUtils;

/** Restarts {@link LoginScreenKt2#showQrCode} on recomposition. */
public final class CodeDisplayLambda implements Ea.p_2 {
        public final long $code;
        public final Modifier $modifier;
        public final int $$changed;

        public CodeDisplayLambda(long code, Modifier modifier, int changed) {
            this.$code = code;
            this.$modifier = modifier;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Bit 0 is ORed in before updateChangedFlags, and showQrCode's skip test keeps bit 0,
            // so a restarted call is meant to redraw instead of skipping.
            int updatedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
            LoginScreenKt2.showQrCode(this.$code, this.$modifier, composer, updatedFlags);
            return Unit.instance;
        }
    

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
