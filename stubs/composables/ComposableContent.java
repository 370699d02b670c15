// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableContent (a subclass of
// lambdas.ComposableBlock; Q.a_2 is the lowest name, the one made).
package composables;

public class ComposableContent extends lambdas.ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
