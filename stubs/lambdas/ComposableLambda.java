// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambda (a subclass of
// lambdas.ComposableLambdaImpl; Q.a_2 is the lowest name, the one made).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
