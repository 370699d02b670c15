// Stand-in for the Compose runtime's SkippableUpdater under the name app.compose.runtime.SkippableUpdater (a subclass of
// androidx.compose.runtime.SkippableUpdater; I.O0_2 is the lowest name).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
