// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated as Q.a_2), the lowest of its names:
// every composable lambda made is a Q.a_2. n(composer, changed) is invoke(composer, changed).
package Q;

import androidx.compose.runtime.Composer;

public final class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public Object n(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
