// Stand-in for the Compose runtime's SkippableUpdater under the name runtime.SkippableUpdater (a subclass of
// app.compose.runtime.ComposeContentLambda; I.O0_2 is the lowest name).
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends app.compose.runtime.ComposeContentLambda<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
