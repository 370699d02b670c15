/*
 * Holds the arguments of one ImageBackgroundKt.ImageBackground call so that n can compose it again
 * with the composer it is given. Kind 4 is the only kind handled, and any other kind throws
 * IllegalStateException when n runs.
 */
package app.preferences;

import app.detail.ImageBackgroundKt;

/** Restart blocks by kind. Kind 4: ImageBackgroundKt.ImageBackground, composed again with the same arguments. */
public final class ComposableRestartLambda implements Ea.p_2 {
    public final String image;
    public final Integer width;
    public final Integer height;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    /**
     * Chooses the call n makes. It is checked only when n runs, not when the object is built.
     */
    public final int kind;

    public ComposableRestartLambda(String image, Integer width, Integer height, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object force) {
        switch (this.kind) {
            case 4:
                // The stored flags get their lowest bit set before they go through Pa.F_2.L. The
                // force argument is never read.
                ImageBackgroundKt.ImageBackground(this.image, this.width, this.height, this.modifier, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            default:
                throw new IllegalStateException("ComposableRestartLambda kind " + this.kind);
        }
    }
}
