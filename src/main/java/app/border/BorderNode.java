/*
 * Draw node that strokes the current Border's shape outline. On each draw it creates its two
 * caches if they are missing, shifts the drawing bounds by the inset and rebuilds the outline only
 * when an input changed. It rebuilds the stroke style only when the converted width changed, then
 * draws and reverses the shift. The node owns both caches and keeps them between draws, while
 * border may be replaced at any time.
 */
package app.border;

import a0.J_2;
import a0.K_2;
import a0.U_2;
import c0.g_2;
import p0.v_2;
import x.p_2;
import Fa.k_2;

public final class BorderNode extends androidx.compose.ui.d_2.c_2 implements p0.m_2 {
    public Border border;
    public OutlineCache outlineCache;
    public ShapeCache radiusCache;

    @Override
    public final void W() {
    }

    // Draws the border outline inset by border.inset, reusing cached outline and stroke
    @Override
    public final void p(v_2 scope) {
        scope.W0();
        Border currentBorder = this.border;
        p_2 stroke = currentBorder.border;
        OutlineCache cache = this.outlineCache;
        U_2 shape = currentBorder.shape;
        // On the first draw only, the cache is seeded with the current inputs. Its outline stays
        // null, so the rebuild check below still runs and computes the outline.
        if (cache == null) {
            long initialSize = scope.n();
            J0.m_2 initialDirection = scope.getLayoutDirection();
            k_2.f(shape, "shape");
            k_2.f(initialDirection, "layoutDirection");
            OutlineCache newCache = new OutlineCache();
            newCache.shape = shape;
            newCache.size = initialSize;
            newCache.layoutDirection = initialDirection;
            newCache.density = scope;
            this.outlineCache = newCache;
        }
        ShapeCache strokeCache = this.radiusCache;
        float width = stroke.a;
        // The stroke cache is created the same lazy way. Its cornerRadii starts null, so the style
        // is always built on the first pass.
        if (strokeCache == null) {
            float initialWidth = scope.r0(width);
            ShapeCache newStrokeCache = new ShapeCache();
            newStrokeCache.radius = initialWidth;
            this.radiusCache = newStrokeCache;
        }
        // The inset is negated here and negated again for the restore call, so the second
        // transform call exactly undoes the first. For example, a converted inset of 4 is applied
        // as -4 on all four sides and then as +4.
        float inset = -scope.r0(this.border.inset);
        c0.a_2 drawContext = scope.q;
        drawContext.r.a.b(inset, inset, inset, inset);
        OutlineCache outlineState = this.outlineCache;
        k_2.c(outlineState);
        long size = scope.n();
        J0.m_2 layoutDirection = scope.getLayoutDirection();
        k_2.f(shape, "shape");
        k_2.f(layoutDirection, "layoutDirection");
        // Any one difference forces a rebuild: a missing outline, another shape, a new size, a
        // flipped layout direction, or a draw scope that is not equal to the stored one.
        if (outlineState.outline == null || !shape.equals(outlineState.shape) || !Z.f_2.b(size, outlineState.size) || layoutDirection != outlineState.layoutDirection || !scope.equals(outlineState.density)) {
            outlineState.shape = shape;
            outlineState.size = size;
            outlineState.layoutDirection = layoutDirection;
            outlineState.density = scope;
            outlineState.outline = shape.a(size, layoutDirection, scope);
        }
        J_2 outline = outlineState.outline;
        k_2.c(outline);
        ShapeCache strokeState = this.radiusCache;
        k_2.c(strokeState);
        float x = scope.r0(width);
        // This is an exact float comparison, so any change in the converted width builds a new
        // style object. An unchanged width reuses the cached one.
        if (strokeState.cornerRadii == null || strokeState.radius != x) {
            strokeState.radius = x;
            strokeState.cornerRadii = new g_2(x, 0.0f, 1, 0, 26);
        }
        g_2 strokeStyle = strokeState.cornerRadii;
        k_2.c(strokeStyle);
        // Draws the cached outline using the stroke's b value and the cached style.
        K_2.a(scope, outline, stroke.b, 1.0f, strokeStyle, 48);
        // The restore must run after drawing so that later drawing in this scope sees the original
        // bounds. An exception thrown between the two transform calls would leave the bounds
        // shifted.
        B3.g_2 transform = drawContext.r.a;
        float restore = -inset;
        transform.b(restore, restore, restore, restore);
    }
}
