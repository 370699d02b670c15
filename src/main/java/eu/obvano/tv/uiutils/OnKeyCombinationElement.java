/*
 * Modifier element that attaches a DigitKeyInputNode, which watches for a fixed digit string and
 * calls onCombinationDetected when it matches. create starts the node with no entered digits.
 * update replaces the target and the callback but keeps any digits already entered. Equality
 * covers both fields; because the combination is fixed, only a different callback makes two
 * elements unequal.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.border.DigitKeyInputNode;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.Unit;

final class OnKeyCombinationElement extends ModifierNodeElement {
    /**
     * Always the constant set in the constructor; callers cannot pass a different combination.
     */
    public final String combination;
    public final Function0<Unit> onCombinationDetected;

    public OnKeyCombinationElement(Function0 onCombinationDetected) {
        Intrinsics.checkNotNullParameter(onCombinationDetected, "onCombinationDetected");
        this.combination = "5701";
        this.onCombinationDetected = onCombinationDetected;
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        String combination = this.combination;
        Intrinsics.checkNotNullParameter(combination, "combination");
        Function0<Unit> onCombinationDetected = this.onCombinationDetected;
        Intrinsics.checkNotNullParameter(onCombinationDetected, "onCombinationDetected");
        DigitKeyInputNode digitKeyInputNode = new DigitKeyInputNode(0);
        digitKeyInputNode.targetCode = combination;
        digitKeyInputNode.onMatch = onCombinationDetected;
        // A new node starts with an empty digit buffer.
        digitKeyInputNode.enteredDigits = "";
        return digitKeyInputNode;
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node node) {
        DigitKeyInputNode digitKeyInputNode = (DigitKeyInputNode) node;
        Intrinsics.checkNotNullParameter(digitKeyInputNode, "node");
        String combination = this.combination;
        Intrinsics.checkNotNullParameter(combination, "<set-?>");
        // enteredDigits is not touched here, so input already in progress carries over when the
        // callback changes.
        digitKeyInputNode.targetCode = combination;
        Function0<Unit> onCombinationDetected = this.onCombinationDetected;
        Intrinsics.checkNotNullParameter(onCombinationDetected, "<set-?>");
        digitKeyInputNode.onMatch = onCombinationDetected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnKeyCombinationElement) && Intrinsics.areEqual(this.combination, ((OnKeyCombinationElement) obj).combination) && Intrinsics.areEqual(this.onCombinationDetected, ((OnKeyCombinationElement) obj).onCombinationDetected);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash of the combination and then the callback, consistent with equals.
        return this.onCombinationDetected.hashCode() + (this.combination.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnKeyCombinationElement(combination=" + this.combination + ", onCombinationDetected=" + this.onCombinationDetected + ')';
    }
}
