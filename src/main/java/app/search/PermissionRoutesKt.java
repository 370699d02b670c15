package app.search;

import d3.k_2;

/** Route of the dialog that explains why voice search needs the microphone. */
public final class PermissionRoutesKt {
    public static final void navigateToPermissionRationale(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "permissionRationale", null, 6);
    }
}
