/*
 * Modifier element that creates and updates a MarqueeModifierNode from six settings. create copies
 * all six settings into a new node. update writes spacing into the node's spacingState every time,
 * and restarts the node only when animate, iterations, either delay or velocity differ. equals and
 * hashCode cover all six fields, so a chain with equal settings leaves the node as it is.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import spacing.ComposeSaver;

import kotlin.jvm.internal.Intrinsics;

import nodes.MarqueeModifierNode;

import androidx.compose.ui.node.ModifierNodeElement;

import unit.DpUtils;

final class MarqueeModifierElement extends ModifierNodeElement {
    public final boolean animate;
    public final int iterations;
    public final int delayMillis;
    public final int initialDelayMillis;
    public final ComposeSaver spacing;
    public final float velocity;

    public MarqueeModifierElement(boolean animate, int iterations, int delayMillis, int initialDelayMillis, ComposeSaver spacing, float velocity) {
        this.animate = animate;
        this.iterations = iterations;
        this.delayMillis = delayMillis;
        this.initialDelayMillis = initialDelayMillis;
        this.spacing = spacing;
        this.velocity = velocity;
    }

    @Override // ModifierNodeElement
    public final Modifier.Node create() {
        return new MarqueeModifierNode(this.animate, this.iterations, this.delayMillis, this.initialDelayMillis, this.spacing, this.velocity);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the fields in declaration order. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return Float.floatToIntBits(this.velocity) + ((this.spacing.hashCode() + ((((((((this.animate ? 1231 : 1237) * 31) + this.iterations) * 31) + this.delayMillis) * 31) + this.initialDelayMillis) * 31)) * 31);
    }

    @Override // ModifierNodeElement
    public final void update(Modifier.Node node) {
        MarqueeModifierNode marqueeModifierNode = (MarqueeModifierNode) node;
        Intrinsics.checkNotNullParameter(marqueeModifierNode, "node");
        ComposeSaver composeSaver = this.spacing;
        Intrinsics.checkNotNullParameter(composeSaver, "spacing");
        // Spacing is written through the node's state on every update and is not part of the
        // restart check below, so a change in spacing alone does not restart the node.
        marqueeModifierNode.spacingState.setValue(composeSaver);
        boolean nodeAnimate = marqueeModifierNode.animate;
        boolean newAnimate = this.animate;
        int nodeIterations = marqueeModifierNode.iterations;
        int newIterations = this.iterations;
        int nodeDelayMillis = marqueeModifierNode.delayMillis;
        int newDelayMillis = this.delayMillis;
        int nodeInitialDelayMillis = marqueeModifierNode.initialDelayMillis;
        int newInitialDelayMillis = this.initialDelayMillis;
        float nodeVelocity = marqueeModifierNode.velocity;
        float newVelocity = this.velocity;
        // Restart the animation only when a setting actually changed
        if (nodeAnimate != newAnimate || nodeIterations != newIterations || nodeDelayMillis != newDelayMillis || nodeInitialDelayMillis != newInitialDelayMillis || !DpUtils.areEqual(nodeVelocity, newVelocity)) {
            marqueeModifierNode.animate = newAnimate;
            marqueeModifierNode.iterations = newIterations;
            marqueeModifierNode.delayMillis = newDelayMillis;
            marqueeModifierNode.initialDelayMillis = newInitialDelayMillis;
            marqueeModifierNode.velocity = newVelocity;
            // All five fields are written before restart is called, so the restart sees the new
            // values.
            marqueeModifierNode.restart();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeModifierElement)) {
            return false;
        }
        MarqueeModifierElement marqueeModifierElement = (MarqueeModifierElement) obj;
        // Spacing is compared with Intrinsics.areEqual, a null-safe equals, and velocity with
        // DpUtils.areEqual, the same checks that update relies on.
        return this.animate == marqueeModifierElement.animate && this.iterations == marqueeModifierElement.iterations && this.delayMillis == marqueeModifierElement.delayMillis && this.initialDelayMillis == marqueeModifierElement.initialDelayMillis && Intrinsics.areEqual(this.spacing, marqueeModifierElement.spacing) && DpUtils.areEqual(this.velocity, marqueeModifierElement.velocity);
    }

    @Override
    public final String toString() {
        // Velocity is formatted through DpUtils.format instead of plain float concatenation.
        String velocityText = DpUtils.format(this.velocity);
        return "MarqueeModifierElement(animate=" + this.animate + ", iterations=" + this.iterations + ", delayMillis=" + this.delayMillis
                + ", initialDelayMillis=" + this.initialDelayMillis + ", spacing=" + this.spacing + ", velocity=" + velocityText + ')';
    }
}
