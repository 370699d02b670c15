/*
 * Supplies the composable content for two navigation destinations, chosen by kind. Kind 0 reads
 * the image, name and pin string arguments from the back-stack entry and shows the pin-entry
 * screen. Any other kind shows the restore-order confirmation. Both branches remember a
 * ResultCallbackAction built around the reference held in preferences, so the screen's confirm
 * callback writes a true result under that branch's key. contentRoute is handed through as each
 * screen's second callback.
 */
package app.profiles;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import settings.channelorder.RestoreOrderConfirmationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.ActionReference;
import app.navigation.NavigateUpAction;
import navigation.PinResultReference;
import navigation.RestoreOrderResultReference;

import app.profiles.select.ScreenContent;

public final class DestinationContentLambda implements Ea.q_2 {
    /**
     * Selects the branch in invoke: 0 is pin entry and every other value is restore-order
     * confirmation. It must match the runtime type of preferences, or that branch's cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Fa.a_2 contentRoute;
    public final Fa.j preferences;

    public DestinationContentLambda(Fa.j preferences, Fa.a_2 contentRoute, int i) {
        this.kind = i;
        this.preferences = preferences;
        this.contentRoute = contentRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle arguments = it.c();
                // Each required argument is read from the entry separately. A missing bundle or a
                // missing key ends composition with IllegalStateException naming that key, so
                // image, name and pin must all be supplied when navigating here.
                String string = arguments != null ? arguments.getString("image") : null;
                if (string == null) {
                    throw new IllegalStateException("image not found");
                }
                BaseBundle arguments2 = it.c();
                String string2 = arguments2 != null ? arguments2.getString("name") : null;
                if (string2 == null) {
                    throw new IllegalStateException("name not found");
                }
                BaseBundle arguments3 = it.c();
                String string3 = arguments3 != null ? arguments3.getString("pin") : null;
                if (string3 == null) {
                    throw new IllegalStateException("pin not found");
                }
                composer.e(846735301);
                PinResultReference pinResult = (PinResultReference) this.preferences;
                boolean changed = composer.H(pinResult);
                Object remembered = composer.h();
                // A new callback is built only when the reference differs from the last one seen
                // or nothing is stored yet. Otherwise the stored object is reused, which keeps the
                // callback identity stable across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ResultCallbackAction(pinResult, 0);
                    composer.A(remembered);
                }
                composer.E();
                // Arguments reach the screen in the order pin, image, name, which is not the order
                // they were read.
                ScreenContent.showPinEntry(string3, string, string2, (Ea.a_2) remembered, (Ea.a_2) this.contentRoute, (I.h_2) composer, 0);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry it2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.e(-248394497);
                RestoreOrderResultReference restoreOrderResult = (RestoreOrderResultReference) this.preferences;
                boolean changed2 = composer2.H(restoreOrderResult);
                Object remembered2 = composer2.h();
                // Uses the same reuse rule as the pin branch, but kind 2 makes the callback write
                // the restore-order confirmation result instead.
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new ResultCallbackAction(restoreOrderResult, 2);
                    composer2.A(remembered2);
                }
                composer2.E();
                RestoreOrderConfirmationKt.RestoreOrderConfirmation((Function0) remembered2, (Ea.a_2) this.contentRoute, composer2, 0);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
