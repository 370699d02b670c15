// Stand-in for AndroidX Navigation's NavController (renamed as nav.NavController): an interface that
// androidx.navigation.NavController implements, with its OnDestinationChangedListener.
package nav;

public interface NavController {

    /** Told of each new current destination. */
    interface OnDestinationChangedListener {
        void destinationChanged(NavController controller, NavDestination destination);

        /** destinationChanged under its obfuscated name. */
        default void a(d3.k_2 controller, d3.y_2 destination) {
            destinationChanged(controller, (NavDestination) destination);
        }
    }
}
