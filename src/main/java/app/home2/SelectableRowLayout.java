/*
 * Emits a layout node, set up with an 8.0f spacing and an alignment, and inside it calls an
 * indicator content lambda once for each index below indicatorCount. Only the index equal to
 * selectedIndex gets true. Change bits for each parameter are filled in from composer checks, and
 * then the body either runs or is skipped through composerImpl.w(). In both cases, when
 * composerImpl.U() returns a scope, a ContentLambda2 is stored on it holding this instance, the
 * values in use and the original flags.
 */
package app.home2;

import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableRowLayout {
    /**
     * Shared instance; SelectableRow hands it to ContentLambda2 as the receiver.
     */
    public static final SelectableRowLayout INSTANCE = new SelectableRowLayout();

    public final void SelectableRow(
            final int indicatorCount,
            final int selectedIndex,
            final d_2 modifier,
            final float indicatorSpacing,
            final Function3 indicatorContent,
            I.h_2 composer,
            final int flags
    ) {
        int updatedFlags = flags;
        I.i_2 composerImpl = composer.q(-1540381063);

        // Each parameter owns a two-bit group in flags. A group the caller left at zero is filled
        // from the composer: 0x4 when composerImpl.j(indicatorCount) is true, 0x2 otherwise.
        if ((flags & 0x6) == 0) {
            updatedFlags |= composerImpl.j(indicatorCount) ? 0x4 : 0x2;
        }
        if ((flags & 0x30) == 0) {
            updatedFlags |= composerImpl.j(selectedIndex) ? 0x20 : 0x10;
        }

        if ((flags & 0x180) == 0) {
            updatedFlags |= composerImpl.H(modifier) ? 0x100 : 0x80;
        }
        // Both groups, for indicatorSpacing (0x400, 0x800) and for indicatorContent (0x2000,
        // 0x4000), are set here without any check.
        updatedFlags |= 0x6c00;

        Function3 finalIndicatorContent = indicatorContent;
        float finalIndicatorSpacing = indicatorSpacing;

        // The body is skipped only when bit 0x1 is clear, every group holds its low bit and
        // composerImpl.t() is true. Example: flags 0 with j and H all false gives 0x6c92, and
        // 0x6c92 & 0x2493 = 0x2492, so t() alone decides.
        if ((updatedFlags & 0x2493) != 0x2492 || !composerImpl.t()) {
            // In the running branch this lambda and the 8.0f spacing replace the passed arguments,
            // and these replaced values are what the restart block captures.
            finalIndicatorContent = IndicatorComposables.indicatorLambda;
            finalIndicatorSpacing = 8.0f;

            A.b_2.h_2 spacing = A.b_2.g(finalIndicatorSpacing);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;

            composerImpl.e(693286680);

            n0.B_2 measurePolicy = A.v0_2.a(
                    spacing,
                    verticalAlignment,
                    composerImpl
            );

            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            I.r0_2 scopeHolder = composerImpl.O();

            p0.e_2.o.getClass();

            androidx.compose.ui.node.e_2.a constructor = p0.e_2.a_2.b_4;

            Q.a_2 measureContent = n0.s_2.a(modifier);

            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }

            w5.a_2.I(
                    p0.e_2.a_2.e,
                    composerImpl,
                    measurePolicy
            );

            w5.a_2.I(
                    p0.e_2.a_2.d_4,
                    composerImpl,
                    scopeHolder
            );

            p0.e_2.a_2.a nodeApplierFactory =
                    p0.e_2.a_2.f;

            if (composerImpl.O || !Intrinsics.areEqual(
                    composerImpl.h(),
                    compositeKeyHash
            )) {
                A.w0_2.k(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        nodeApplierFactory
                );
            }

            A.A0_2.o(
                    0,
                    measureContent,
                    new I.O0_2<>(composerImpl),
                    composerImpl,
                    2058660585
            );

            composerImpl.e(861280797);
            // A zero or negative indicatorCount draws nothing, and a selectedIndex outside
            // 0..indicatorCount-1 makes every call receive false.
            for (int indicator = 0; indicator < indicatorCount; indicator++) {
                // The flag argument moves bits 0x2000-0x8000 down by nine and masks them with
                // 0x70, so the forced 0x6000 always arrives as 0x30.
                finalIndicatorContent.invoke(
                        indicator == selectedIndex,
                        composerImpl,
                        (updatedFlags >> 9) & 0x70
                );
            }

            A.s_2.p(
                    composerImpl,
                    false,
                    false,
                    true,
                    false
            );
            composerImpl.S(false);

        } else {
            composerImpl.w();
        }

        I.x0_2 scope = composerImpl.U();

        if (scope != null) {
            // The block gets the original flags rather than updatedFlags, so a rerun repeats the
            // same checks.
            ContentLambda2 block = new ContentLambda2(
                    this,
                    indicatorCount,
                    selectedIndex,
                    (androidx.compose.ui.Modifier) modifier,
                    finalIndicatorSpacing,
                    finalIndicatorContent,
                    flags
            );

            scope.d = block;
        }
    }
}
