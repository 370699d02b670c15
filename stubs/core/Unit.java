// Stand-in for kotlin.Unit under a renamed package (core.Unit) for the callers that name its value
// instance.
package core;

public final class Unit extends ra.m_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
