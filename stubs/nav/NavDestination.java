// Stand-in for AndroidX Navigation's NavDestination (renamed as nav.NavDestination; the behaviour is in d3.y_2).
// Every destination the navigation stand-ins make is one.
package nav;

public class NavDestination extends d3.y_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
