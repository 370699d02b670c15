// Stand-in for the Compose runtime's ComposerImpl (obfuscated as I.i_2; I.ComposerImpl extends it). Its
// single-letter members are in the real ComposerImpl stand-in, which names them.
package I;

public class i_2 extends runtime.ComposerEngine {
    protected i_2(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier,
            androidx.compose.runtime.CompositionContext parent) {
        super(composition, applier, parent);
    }
}
