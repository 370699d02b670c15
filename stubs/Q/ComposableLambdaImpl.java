// Stand-in for the Compose runtime's ComposableLambdaImpl under the name Q.ComposableLambdaImpl (a subclass of
// androidx.compose.runtime.internal.ComposableLambdaImpl; Q.a_2 is the lowest name, the one made).
package Q;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
