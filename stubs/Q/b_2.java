// Stand-in for the Compose runtime's ComposableLambdaKt (obfuscated as Q.b_2): b(composer, key, block)
// remembers a tracked composable lambda at the call site and gives it the new block.
package Q;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, key, block);
    }
}
