// Stand-in for the Compose runtime's SkippableUpdater under the name app.compose.runtime.ComposeContentLambda (a subclass of
// app.compose.runtime.SkippableUpdater; I.O0_2 is the lowest name).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public class ComposeContentLambda<T> extends app.compose.runtime.SkippableUpdater<T> {
    public ComposeContentLambda(Composer composer) {
        super(composer);
    }
}
