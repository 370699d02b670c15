// Stand-in for Compose's SkippableUpdater under the name runtime.ComposeRestarter (the updater handed to a
// layout's materialized content).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeRestarter<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeRestarter(Composer composer) {
        super(composer);
    }
}
