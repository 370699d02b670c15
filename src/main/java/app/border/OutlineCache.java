/*
 * Mutable holder of the last outline together with the shape, size, direction and scope it was
 * built from.
 */
package app.border;

import a0.J_2;
import a0.U_2;
import J0.m_2;
import c0.b_2;

public final class OutlineCache {
    public m_2 layoutDirection;
    public long size;
    public b_2 density;
    public J_2 outline;
    public U_2 shape;
}
