// Stand-in for the Compose runtime's EffectsKt (obfuscated as I.K_2): a is the DisposableEffectScope,
// c and d are LaunchedEffect with one and two keys, a(key, effect, composer) is DisposableEffect and
// b(key1, key2, effect, composer) is DisposableEffect with two keys and f(composer) makes the scope of
// rememberCoroutineScope.
package I;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class K_2 {
    public static final I_2 a = new I_2();

    private K_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Function2 block, Composer composer, Object key1) {
        boolean changed = composer.changed(key1);
        remember(composer, changed, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(composer, changed, block);
    }

    private static void remember(Composer composer, boolean changed, Function2 block) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void a(Object key1, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** The coroutine scope of rememberCoroutineScope: the composition's context with a job of its own. */
    public static Ua.f_2 f(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new Ua.f_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }
}
