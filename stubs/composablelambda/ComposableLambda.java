// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composablelambda.ComposableLambda (a subclass of
// lambdas.ComposableLambda; Q.a_2 is the lowest name, the one made).
package composablelambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
