/*
 * Stateless modifier element that attaches a RepeatKeyTracker. Every instance is equal to every
 * other and they share the class hash, so once placed the node is kept across recompositions, and
 * update does nothing beyond a null check.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.border.RepeatKeyTracker;

import androidx.compose.ui.node.ModifierNodeElement;

final class RowExitFocusHandlingElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj gives a null class, so the comparison returns false.
        Class<?> cls = obj == null ? null : obj.getClass();
        return Intrinsics.areEqual(RowExitFocusHandlingElement.class, cls);
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        return new RepeatKeyTracker();
    }

    @Override
    public final int hashCode() {
        return RowExitFocusHandlingElement.class.hashCode();
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node node) {
        Intrinsics.checkNotNullParameter((RepeatKeyTracker) node, "node");
    }
}
