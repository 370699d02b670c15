/*
 * Immutable value holding a stroke description, an inset amount and a shape. Equality, hashing and
 * the text form are all built from these three fields. BorderNode reads the fields again on every
 * draw, so swapping in a new Border changes what is drawn next time.
 */
package app.border;

import A.A0_2;
import a0.O_2;
import a0.U_2;
import a0.W_2;
import a0.w_2;
import x.p_2;
import J0.f_2;
import Fa.k_2;

public final class Border {
    public final p_2 border;
    public final float inset;
    public final U_2 shape;

    static {
        new Border(new p_2(0.0F, new W_2(w_2.f)), 0.0F, O_2.a);
    }

    public Border(p_2 border, float inset, U_2 shape) {
        k_2.f(shape, "shape");
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes are compared exactly rather than with instanceof, so only another Border can be
        // equal. Because the class is final, no subclass case can arise.
        if (obj == null || Border.class != obj.getClass()) {
            return false;
        }
        Border other = (Border) obj;
        if (!this.border.equals(other.border)) {
            return false;
        }
        if (!f_2.a(this.inset, other.inset)) {
            return false;
        }
        return k_2.a(this.shape, other.shape);
    }

    @Override
    public final int hashCode() {
        // The border hash is multiplied by 31 and combined with the inset before the shape hash is
        // added, following the usual 31-multiplier pattern for combining fields.
        return this.shape.hashCode() + A0_2.i(this.inset, this.border.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String insetText = f_2.c(this.inset);
        return "Border(border=" + this.border + ", inset=" + insetText + ", shape=" + this.shape + ")";
    }
}
