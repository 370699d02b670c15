// Stand-in for AndroidX Activity Compose's BackHandler: while enabled and in the composition, back goes to onBack
// (through a callback on the activity's OnBackPressedDispatcher, added after any earlier one).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0 onBack, Object composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            // With no activity found, the callback is never added and back is ignored; AndroidX's
            // BackHandler instead throws when no dispatcher owner is provided.
            value = new Callback(findActivity(consumeContext(composer)));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        Callback callback = (Callback) value;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                BackHandler(enabled, onBack, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static Context consumeContext(Composer composer) {
        try {
            return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private static c.h_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.h_2) {
                return (c.h_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The remembered callback: added to the dispatcher when remembered, taken off when forgotten. */
    static final class Callback extends c.q_2 implements RememberObserver {
        private final c.h_2 activity;
        Function0 onBack;

        Callback(c.h_2 activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void a() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                // Added without a lifecycle owner, so it stays active in any lifecycle state;
                // AndroidX's BackHandler ties it to the lifecycle, active only while started.
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
