// Stand-in for Compose's RowColumnMeasurePolicy and BoxMeasurePolicy: what a Row, Column or Box lays its
// children out by. Nothing is measured, so a policy only records its kind, arrangement and alignment;
// equal arguments give equal policies, so an unchanged layout keeps its node's policy.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The policy of a Row. */
    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** The policy of a Column. */
    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** The policy of a Box. */
    public static RowColumnMeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", propagateMinConstraints, contentAlignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement) && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
