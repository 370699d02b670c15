// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableBlock (a subclass of
// app.compose.internal.ComposableLambda; Q.a_2 is the lowest name, the one made).
package lambdas;

public class ComposableBlock extends app.compose.internal.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
