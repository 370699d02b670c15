// Stand-in for kotlinx.coroutines.BuildersKt under a renamed package (app.coroutines.CoroutineLauncher):
// launch$default, as D0.G_2.I.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Pa.A0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D0.G_2.I(scope, context, start, block, mask);
    }
}
