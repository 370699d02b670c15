// Stand-in for kotlinx.coroutines.BuildersKt under a renamed package (app.coroutines.CoroutineLauncher):
// launch$default (mask bit 1 leaves out the context, bit 2 the start). R8 merged into it a call
// whose result the code never reads, ensureReady; it does nothing here.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Pa.A0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new Pa.A0_2(BuildersKt.launch(scope, context, start, block));
    }

    public static void ensureReady() {
    }
}
