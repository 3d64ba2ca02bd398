// Stand-in for Compose runtime's ComposableLambdaImpl under its renamed name (one thing with r0.a_2).
package lambdas;

public class ComposableBlock extends r0.a_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
