// Stand-in for the Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas:
// composableLambda and rememberComposableLambda(composer, key, block) remember a tracked composable lambda at the call site and give
// it the new block.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 composableLambda(Composer composer, int key, Object block) {
        return (Q.a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static Q.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return (Q.a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
