// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.compose.lambdas.ComposableLambda (a subclass of
// app.compose.lambda.ComposableLambda; Q.a_2 is the lowest name, the one made).
package app.compose.lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
