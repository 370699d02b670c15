// Stand-in for the Compose runtime's ComposerImpl under the name runtime.ComposerEngine (between
// app.compose.runtime.ComposerImpl and I.i_2).
package runtime;

public class ComposerEngine extends app.compose.runtime.ComposerImpl {
    protected ComposerEngine(androidx.compose.runtime.CompositionImpl composition,
            androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(composition, applier, parent);
    }

    public I.r0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
