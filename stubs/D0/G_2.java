// Stand-in for a grab-bag class that R8 merged (obfuscated as D0.G_2). Kotlin and coroutines
// members: I launch, K lazy, S withContext. Compose UI members: j alpha, O clipToBounds, h Offset.
// Compose runtime members: N rememberSaveable. App helpers: M remembered message handler.
package D0;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class G_2 {
    private G_2() {
    }

    /** D: a call left after the launcher flavour's when-mapping (AppConfig, LoginScreen); nothing reads a result. */
    public static void D() {
    }

    /** launch$default: mask bit 1 leaves out the context, bit 2 the start. */
    public static Pa.A0_2 I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new Pa.A0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** lazy */
    public static <T> ra.j<T> K(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new ra.j<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** The app's theme colors as the composer provides them (LocalThemeColors). */
    public static app.theme.ThemeColors u(androidx.compose.runtime.Composer composer) {
        return (app.theme.ThemeColors) composer.G(app.theme.ThemeColorsKt.LocalThemeColors);
    }

    /** The app's typography as the composer provides it (LocalThemeTypography). */
    public static app.theme.ThemeTypography z(androidx.compose.runtime.Composer composer) {
        return composer.G(app.theme.ThemeTypographyKt.LocalThemeTypography);
    }

    /** Compose's Modifier.alpha: nothing is drawn, so the alpha is only kept. */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.d_2 modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.draw.DrawElement(alpha));
    }

    /** Compose's Modifier.clipToBounds. */
    public static androidx.compose.ui.Modifier O(androidx.compose.ui.d_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, a0.O_2.a);
    }

    /** Compose's Offset(x, y), packed in a long. */
    public static long h(float x, float y) {
        return Z.f_2.pack(x, y);
    }

    /** withContext */
    public static Object S(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** rememberSaveable(inputs, saver, init): nothing is saved across recreation, so init() keyed by inputs. */
    public static Object N(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * The activity's new intents go to handler while this call stays in the composition (the listener is added when
     * remembered and removed when forgotten); the handler is the latest one passed.
     */
    public static void g(Ea.l_2 handler, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1474462826);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (context instanceof android.content.ContextWrapper && !(context instanceof c.h_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            value = new NewIntentListener(context instanceof c.h_2 ? (c.h_2) context : null);
            composer.updateRememberedValue(value);
        }
        ((NewIntentListener) value).handler = handler;
        composer.endReplaceableGroup();
    }

    /**
     * The app's remembered message handler (merged here by R8): one LazyCallbackHandler on the main looper per call
     * site, handing each message to the latest callback passed.
     */
    public static app.tv.support.LazyCallbackHandler M(Ea.l_2 callback, androidx.compose.runtime.Composer composer, int changed) {
        I.o0_2<Ea.l_2> latest = I.t_2.h(callback, composer);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new app.tv.support.LazyCallbackHandler(android.os.Looper.getMainLooper(), latest);
            composer.updateRememberedValue(value);
        }
        return (app.tv.support.LazyCallbackHandler) value;
    }

    /** The remembered listener of g: hands each new intent to the current handler. */
    static final class NewIntentListener implements g1.a_2<android.content.Intent>, androidx.compose.runtime.RememberObserver {
        private final c.h_2 activity;
        Ea.l_2 handler;

        NewIntentListener(c.h_2 activity) {
            this.activity = activity;
        }

        @Override
        public void accept(android.content.Intent intent) {
            if (handler != null) {
                handler.invoke(intent);
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addOnNewIntentListener(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeOnNewIntentListener(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
