// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composelambda.ComposableLambda (a subclass of
// composables.ComposableLambda; Q.a_2 is the lowest name, the one made).
package composelambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
