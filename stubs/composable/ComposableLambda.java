// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda (a subclass of
// composablelambda.ComposableLambda; Q.a_2 is the lowest name, the one made).
package composable;

public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
