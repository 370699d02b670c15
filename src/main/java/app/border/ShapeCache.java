/*
 * Holds the last stroke style and the converted width it was built for.
 */
package app.border;

import c0.g_2;

public final class ShapeCache {
    public g_2 cornerRadii;
    public float radius;
}
