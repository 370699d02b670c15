/*
 * Loading-dot composables. LoadingIndicator and its lowercase alias forward unchanged to
 * LoadingIndicatorComposable. AnimatedDots runs a 0-to-1 keyframe animation and draws the dots
 * through SegmentedProgressDrawer inside FocusableBox, which gives the drawing a fixed-size area.
 * AnimatedDots calls FocusableBox with remapped flags, and both functions store a restart block in
 * their update scope so they can run again with the same arguments.
 */
package app.home2;

import androidx.compose.foundation.FocusableKt;

public final class LoadingIndicatorKt {
    /**
     * Default sizes that AnimatedDots assigns to smallDotSize, dotSize and spacing, in that order.
     */
    public static final float SpacingSmall = 8;
    public static final float SpacingLarge = 14;
    public static final float SpacingTiny = 4;

    /** The delayed loading dots (LoadingIndicator.kt) under this class, as the screens call them. */
    public static final void LoadingIndicator(androidx.compose.ui.d_2 modifier, long delayMillis, I.h_2 composer, int changed, int defaults) {
        // The d_2 modifier is cast to Modifier here, so a value that is not a Modifier fails with
        // ClassCastException.
        LoadingIndicatorComposable.LoadingIndicator((androidx.compose.ui.Modifier) modifier, delayMillis, composer, changed, defaults);
    }

    public static final void loadingIndicator(androidx.compose.ui.d_2 modifier, long delayMillis, I.h_2 composer, int changed, int defaults) {
        LoadingIndicator(modifier, delayMillis, composer, changed, defaults);
    }

    public static final void AnimatedDots(androidx.compose.ui.d_2 modifier, long color, int durationMillis, int dotCount, float startFraction, float endFraction, float smallDotSize, float dotSize, float spacing, I.h_2 composer, int changed) {
        I.i_2 restartComposer = composer.q(-1443450695);
        // changed | 6 marks the modifier group. Only color and durationMillis are then compared
        // with the composer, and the fixed 0x6db6c00 bits fill the groups of the six later
        // parameters.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(color) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (restartComposer.j(durationMillis) ? 256 : 128) : dirty) | 0x6db6c00;
        androidx.compose.ui.d_2 actualModifier;
        // The body is skipped only when t() holds, bit 0 is clear, and under the mask every group
        // reads as its 'same' value; for color and durationMillis that means the 16 and 128
        // results.
        if ((0x2492493 & flags) == 38347922 && restartComposer.t()) {
            restartComposer.w();
            actualModifier = modifier;
        } else {
            restartComposer.l0();
            // Bit 0 of changed with Y() false keeps the caller's values; otherwise the modifier
            // and every parameter after durationMillis are replaced below.
            if ((changed & 1) != 0 && !restartComposer.Y()) {
                restartComposer.w();
                actualModifier = modifier;
            } else {
                // default sizes, dot count and animation range
                androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.q;
                smallDotSize = SpacingSmall;
                dotSize = SpacingLarge;
                spacing = SpacingTiny;
                actualModifier = defaultModifier;
                dotCount = 3;
                startFraction = 0.5F;
                endFraction = 1.0F;
            }
            restartComposer.T();
            restartComposer.e(1013651573);
            restartComposer.e(-492369756);
            Object transitionSlot = restartComposer.h();
            Object empty = I.h_2.a_2.a;
            // The transition object is created once, when its slot is empty, and is reused on
            // later passes.
            if (transitionSlot == empty) {
                transitionSlot = new w.I_2();
                restartComposer.A(transitionSlot);
            }
            restartComposer.S(false);
            w.I_2 transition = (w.I_2) transitionSlot;
            transition.a(8, restartComposer);
            restartComposer.S(false);
            restartComposer.e(-1477135403);
            w.A_2 easing = w.B_2.b;
            restartComposer.e(-704982162);
            // The builder is rebuilt when durationMillis, the fixed offset 0 or the easing
            // changes; the spec built from it is rebuilt on every pass.
            boolean keyframesChanged = restartComposer.j(durationMillis) | restartComposer.j(0) | restartComposer.H(easing);
            Object keyframesSlot = restartComposer.h();
            if (keyframesChanged || keyframesSlot == empty) {
                keyframesSlot = new KeyframesInitializer(durationMillis, 0, easing);
                restartComposer.A(keyframesSlot);
            }
            Ea.l_2 keyframesInit = (Ea.l_2) keyframesSlot;
            restartComposer.S(false);
            w.N_2.b_2 keyframesConfig = new w.N_2.b_2<>();
            keyframesInit.b(keyframesConfig);
            w.H_2 animationSpec = w.l_2.a(new w.N_2<>(keyframesConfig), 0L, 6);
            restartComposer.e(-644770905);
            Float initialValue = 0.0F;
            Float targetValue = 1.0F;
            B6.a_2 floatConverter = w.l0_2.a_5;
            restartComposer.e(-1062847727);
            restartComposer.e(-492369756);
            Object stateSlot = restartComposer.h();
            // The 0-to-1 animation state is created once, with the first spec; on later passes the
            // current values and spec are handed to g inside updateEffect.
            if (stateSlot == empty) {
                stateSlot = transition.new a_2<>(initialValue, targetValue, animationSpec);
                restartComposer.A(stateSlot);
            }
            restartComposer.S(false);
            w.I_2.a_2 animationState = (w.I_2.a_2) stateSlot;
            w.L_2 updateEffect = new w.L_2(initialValue, animationState, targetValue, animationSpec);
            I.I_2 effectMarker = I.K_2.a;
            restartComposer.g(updateEffect);
            I.K_2.a(animationState, new w.M_2(transition, animationState), restartComposer);
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(false);
            // With the defaults, 3 dots of 14 and spacing 4 give 2 × 4 + 3 × 14 = 50 wide; the box
            // height is dotSize, 14.
            float totalWidth = (dotCount - 1) * spacing + dotCount * dotSize;
            restartComposer.e(999109401);
            // SegmentedProgressDrawer is built from these inputs. It is rebuilt when color,
            // animationState or a flagged group changes, or when the slot is empty.
            boolean drawChanged = (flags & 0x380000) == 1048576 | (flags & 0x1c00000) == 8388608 | restartComposer.H(animationState) | (flags & 0xe000) == 16384
                    | (flags & 0x70000) == 131072 | (flags & 0x1c00) == 2048 | (0xe000000 & flags) == 67108864
                    | ((flags & 0x70 ^ 0x30) > 32 && restartComposer.k(color) || (flags & 0x30) == 32);
            Object drawSlot = restartComposer.h();
            if (drawChanged || drawSlot == empty) {
                SegmentedProgressDrawer drawBlock = new SegmentedProgressDrawer(smallDotSize, dotSize, startFraction, endFraction, dotCount, spacing, color, animationState);
                restartComposer.A(drawBlock);
                drawSlot = drawBlock;
            }
            Ea.l_2 onDraw = (Ea.l_2) drawSlot;
            restartComposer.S(false);
            // Remaps the flags: dotSize's group, bits 22-24, moves to the height group, bits 4-6,
            // and the modifier group, bits 1-3, moves to bits 7-9. width and onDraw get 0, so
            // FocusableBox compares them itself.
            FocusableBox(totalWidth, dotSize, actualModifier, onDraw, restartComposer, flags >> 18 & 0x70 | flags << 6 & 0x380);
        }
        I.x0_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            // Receives the values as they stand after the defaults branch, together with the
            // original changed.
            updateScope.d = new AnimatedDotsRestart(actualModifier, color, durationMillis, dotCount, startFraction, endFraction, smallDotSize, dotSize, spacing, changed);
        }
    }

    /**
     * Each parameter gets a result unless the caller already set its group: width 4 or 2, height
     * 32 or 16, modifier 256 or 128, onDraw 2048 or 1024.
     */
    public static final void FocusableBox(float width, float height, androidx.compose.ui.d_2 modifier, Ea.l_2 onDraw, I.h_2 composer, int changed) {
        int dirty;
        I.i_2 restartComposer = composer.q(-1362585348);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.i(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.i(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(onDraw) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each group. A match with 1170 means all four
        // compared equal (2, 16, 128, 1024), and the body is then skipped when t() holds.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The modifier passes through v0.n_2.a, then layout.f_2.i with width and height, then
            // FocusableKt.b. (dirty >> 6) & 112 moves onDraw's bits 10-12 to bits 4-6, so 2048
            // becomes 32.
            x.q_2.a(FocusableKt.b(androidx.compose.foundation.layout.f_2.i(v0.n_2.a(modifier, true, x.n0_2.r), width, height), true, null), onDraw, restartComposer, (dirty >> 6) & 112);
        }
        I.x0_2 updateScope = restartComposer.U();
        if (updateScope != null) {
            // Stores the changed value as passed, not the computed dirty bits.
            updateScope.d = new FocusableBoxComposable(width, height, modifier, onDraw, changed);
        }
    }
}
