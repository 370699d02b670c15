// Stand-in for kotlin.Unit under a renamed package (values.UnitValue), whose callers name its value
// INSTANCE and type it as this class.
package values;

public final class UnitValue extends ra.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
