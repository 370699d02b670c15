// Stand-in for Compose TV's PivotOffsets under the name app.tv.foundation.PivotOffsets (y3.a_2 implements it).
package app.tv.foundation;

public interface PivotOffsets {
}
