/*
 * Modifier element that attaches a DoubleTapKeyNode and keeps its doubleTapTimeout equal to
 * debounceInterval. Equality and hashing use only the interval, so two elements with the same
 * interval are treated as the same element and the node is kept.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.border.DoubleTapKeyNode;

import androidx.compose.ui.node.ModifierNodeElement;

final class DebounceKeyDownEventsElement extends ModifierNodeElement {
    /**
     * Copied into the node's doubleTapTimeout when the node is created and on every update.
     */
    public final long debounceInterval;

    public DebounceKeyDownEventsElement(long debounceInterval) {
        this.debounceInterval = debounceInterval;
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        DoubleTapKeyNode doubleTapKeyInputNode = new DoubleTapKeyNode();
        doubleTapKeyInputNode.doubleTapTimeout = debounceInterval;
        return doubleTapKeyInputNode;
    }

    @Override
    public final int hashCode() {
        long interval = debounceInterval;
        // Folds the high 32 bits into the low 32 bits, as Long.hashCode does. An interval of 300
        // hashes to 300 because its high bits are zero.
        return (int) (interval ^ (interval >>> 32));
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node node) {
        DoubleTapKeyNode doubleTapKeyInputNode = (DoubleTapKeyNode) node;
        Intrinsics.checkNotNullParameter(doubleTapKeyInputNode, "node");
        // Updating in place keeps the existing node when only the interval changes.
        doubleTapKeyInputNode.doubleTapTimeout = this.debounceInterval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DebounceKeyDownEventsElement) && this.debounceInterval == ((DebounceKeyDownEventsElement) obj).debounceInterval;
    }

    @Override
    public final String toString() {
        return "DebounceKeyDownEventsElement(debounceInterval=" + this.debounceInterval + ')';
    }
}
