/*
 * Modifier element that attaches an OnPlacedCallbackNode carrying the given action. A new node
 * starts with pending set. update only swaps in the new action and leaves pending alone, so
 * changing the action does not set pending again. Elements are equal when their actions are equal,
 * so passing the same remembered lambda on every composition skips update entirely.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.border.OnPlacedCallbackNode;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;

final class OnFirstGloballyPositionedElement extends ModifierNodeElement {
    public final Function1<LayoutCoordinates, Unit> action;

    public OnFirstGloballyPositionedElement(Function1<? super LayoutCoordinates, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = (Function1<LayoutCoordinates, Unit>) action;
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        Function1<LayoutCoordinates, Unit> action = this.action;
        Intrinsics.checkNotNullParameter(action, "action");
        OnPlacedCallbackNode onPlacedCallbackNode = new OnPlacedCallbackNode(0);
        onPlacedCallbackNode.onPlaced = action;
        // pending starts as true for each new node, and update never resets it.
        onPlacedCallbackNode.pending = true;
        return onPlacedCallbackNode;
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node node) {
        OnPlacedCallbackNode onPlacedCallbackNode = (OnPlacedCallbackNode) node;
        Intrinsics.checkNotNullParameter(onPlacedCallbackNode, "node");
        Function1<LayoutCoordinates, Unit> action = this.action;
        Intrinsics.checkNotNullParameter(action, "<set-?>");
        onPlacedCallbackNode.onPlaced = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Unless the action overrides equals, this is an identity comparison, so a lambda
        // recreated on every composition causes update to be called on every pass.
        return (obj instanceof OnFirstGloballyPositionedElement) && Intrinsics.areEqual(this.action, ((OnFirstGloballyPositionedElement) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFirstGloballyPositionedElement(action=" + this.action + ')';
    }
}
