// Stand-in for the Compose runtime's EffectsKt under the name app.compose.runtime.Effects: launchedEffect,
// disposableEffect, and createCompositionScope (the scope of rememberCoroutineScope, the composition's
// context with a job of its own).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        I.K_2.c(block, composer, key1);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        I.K_2.a(key1, effect, composer);
    }

    public static app.coroutines.scope.ContextScope createCompositionScope(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new app.coroutines.scope.ContextScope(context.plus(JobKt.Job(context.get(Job.Key))));
    }
}
