// Stand-in for the Compose runtime's ComposableLambdaKt under the name Q.ComposableLambdaKt: b(composer,
// key, block) remembers a tracked composable lambda at the call site.
package Q;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
