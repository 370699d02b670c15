/*
 * Modifier element that attaches a BorderNode holding a Border. Equality and hashing follow the
 * Border value, so an equal border leaves the existing node untouched. A different border reaches
 * update, which replaces the node's border in place.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.border.Border;
import app.border.BorderNode;

import androidx.compose.ui.node.ModifierNodeElement;

final class SurfaceBorderElement extends ModifierNodeElement {
    public final Border border;

    public SurfaceBorderElement(Border border) {
        this.border = border;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null obj fails the instanceof test and returns false.
        return (obj instanceof SurfaceBorderElement) && Intrinsics.areEqual(this.border, ((SurfaceBorderElement) obj).border);
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        Border border = this.border;
        Intrinsics.checkNotNullParameter(border, "border");
        BorderNode borderNode = new BorderNode();
        borderNode.border = border;
        return borderNode;
    }

    @Override
    public final int hashCode() {
        return this.border.hashCode();
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node node) {
        BorderNode borderNode = (BorderNode) node;
        Intrinsics.checkNotNullParameter(borderNode, "node");
        Border border = this.border;
        Intrinsics.checkNotNullParameter(border, "newBorder");
        // The node is kept; only its border reference changes.
        borderNode.border = border;
    }
}
