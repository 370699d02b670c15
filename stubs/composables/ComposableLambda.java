// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda (a subclass of
// composable.ComposableLambda; Q.a_2 is the lowest name, the one made).
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
