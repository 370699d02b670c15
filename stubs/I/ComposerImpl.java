// Stand-in for the Compose runtime's ComposerImpl under the name I.ComposerImpl: the lowest of its names,
// so the composer a composition makes (an I.ComposerImpl) passes as any of them.
package I;

public final class ComposerImpl extends i_2 {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition,
            androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(composition, applier, parent);
    }
}
