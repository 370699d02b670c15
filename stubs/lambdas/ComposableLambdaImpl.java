// Stand-in for the Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl (a subclass of
// Q.ComposableLambdaImpl; Q.a_2 is the lowest name, the one made).
package lambdas;

public class ComposableLambdaImpl extends Q.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
