// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.lambda.ComposableLambda (a subclass of
// composelambda.ComposableLambda; Q.a_2 is the lowest name, the one made).
package app.lambda;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
