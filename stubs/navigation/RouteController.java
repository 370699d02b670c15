// Stand-in for AndroidX Navigation's NavController (renamed as navigation.RouteController): an interface that
// androidx.navigation.NavController implements.
package navigation;

public interface RouteController {
}
