// Stand-in for Compose's RoundedCornerShape under its real name (E.f_2 extends it): a shape with four
// corner sizes. Nothing is drawn, so its outline is its bounds.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

/**
 * Corner sizes feed only equals, hashCode and toString; createOutline ignores them, density and
 * layout direction, where Compose builds a rounded outline from them.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final E.e_2 topStart;
    public final E.e_2 topEnd;
    public final E.e_2 bottomEnd;
    public final E.e_2 bottomStart;

    public RoundedCornerShape(E.e_2 topStart, E.e_2 topEnd, E.e_2 bottomEnd, E.e_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.b_2(size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return Objects.equals(topStart, o.topStart) && Objects.equals(topEnd, o.topEnd) && Objects.equals(bottomEnd, o.bottomEnd)
                && Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
