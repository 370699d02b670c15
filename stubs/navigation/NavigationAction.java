// Stand-in name (navigation.NavigationAction) of the focus trap R8 merged into Navigation's NavDeepLinkRequest
// (d3.x_2, kind 1): an interface d3.x_2 implements, whose perform() is x_2's a() (focus moves to the trap).
package navigation;

public interface NavigationAction {
    void perform();
}
