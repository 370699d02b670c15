// Stand-in for the Compose runtime's ComposableLambdaKt under the name composable.ComposableLambdaKt:
// composableLambda and b(composer, key, block) remember a tracked composable lambda at the call site and give
// it the new block.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Q.a_2 composableLambda(Composer composer, int key, Object block) {
        return (Q.a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static Q.a_2 b(Composer composer, int key, Object block) {
        return (Q.a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
