/*
 * Shared padding value, built once at class load by e_2.b(64, 0, 0, 0, 14).
 */
package app.home2;

public final class BadgePadding {

    public static final A.p0_2 BadgePaddingValues = androidx.compose.foundation.layout.e_2.b(64, 0.0f, 0.0f, 0.0f, 14);
}
