// Stand-in for Navigation's NavController.navigate(route) as a static on the obfuscated name ha.f_2 (c).
package ha;

public final class f_2 {
    private f_2() {
    }

    public static void c(d3.k_2 navController, String route) {
        navController.navigate(route);
    }
}
