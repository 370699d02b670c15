// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.compose.internal.ComposableLambda (a subclass of
// app.compose.lambdas.ComposableLambda; Q.a_2 is the lowest name, the one made).
package app.compose.internal;

public class ComposableLambda extends app.compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
