// Stand-in for AndroidX Navigation's NavArgumentBuilder (renamed as app.nav.NavArgumentScope; the behaviour is in
// androidx.navigation.NavArgumentBuilder). navArgument hands every block one of these.
package app.nav;

public class NavArgumentScope extends d3.g_2 {
}
