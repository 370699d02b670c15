// Stand-in for Compose's BoxWithConstraintsScope under the name A.BoxWithConstraintsScope.
package A;

public interface BoxWithConstraintsScope extends p_2 {
}
