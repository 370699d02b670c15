// Stand-in for the Compose runtime's ComposerImpl under the name app.compose.runtime.ComposerImpl (a
// subclass of the real one; runtime.ComposerEngine extends it). Its members are names the code calls.
package app.compose.runtime;

/**
 * endGroup and endReplaceableGroup pass the caller's isNode flag on to end, whereas Compose's own
 * endReplaceableGroup takes no argument and always ends a group that is not a node.
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition,
            androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(composition, applier, parent);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void reuseNode() {
        startReusableNode();
    }

    public I.r0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public I.r0_2 rememberComposer() {
        return getCurrentCompositionLocalMap();
    }

    public I.r0_2 compositionContext() {
        return getCurrentCompositionLocalMap();
    }
}
