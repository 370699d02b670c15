/*
 * A one-argument callback that writes into one shared h0_2 state holder, with variant choosing how
 * obj becomes the new value. Most branches take a Y.y_2 and store either W_2.g's result or a
 * Boolean from its a() or c(). Variant 0 wraps an l_2 in a YouTubePlayerAdapter, and variant 2
 * only reads the state to set l on a graphics layer.
 */
package app.player;

import C.W_2;

import S7.l_2;

import I.h0_2;

public final class StateSetter implements Ea.l_2 {

    public final int variant;
    public final h0_2 state;

    public StateSetter(int variant, h0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                l_2 detailSource = (l_2) obj;
                // A null source stores null instead of an adapter, so anything reading this state
                // must handle null.
                state.setValue(detailSource != null ? new YouTubePlayerAdapter(detailSource) : null);
                return ra.m_2.a;
            case 1:
                // Variants 1, 4 and the default branch are identical.
                state.setValue(W_2.g((Y.y_2) obj, "it"));
                return ra.m_2.a;
            case 2:
                a0.D_2 graphicsLayerScope = (a0.D_2) obj;
                Fa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // true becomes 1.0f and false becomes 0.0f. The state must hold a non-null
                // Boolean, or unboxing throws.
                graphicsLayerScope.l(((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f);
                return ra.m_2.a;
            case 3:
                Y.y_2 it = (Y.y_2) obj;
                Fa.k_2.f(it, "it");
                // Variants 3, 5, 6 and 7 all copy a() straight into the state, so it follows every
                // event in both directions.
                state.setValue(Boolean.valueOf(it.a()));
                return ra.m_2.a;
            case 4:
                state.setValue(W_2.g((Y.y_2) obj, "it"));
                return ra.m_2.a;
            case 5:
                Y.y_2 it2 = (Y.y_2) obj;
                Fa.k_2.f(it2, "it");
                state.setValue(Boolean.valueOf(it2.a()));
                return ra.m_2.a;
            case 6:
                Y.y_2 it3 = (Y.y_2) obj;
                Fa.k_2.f(it3, "it");
                state.setValue(Boolean.valueOf(it3.a()));
                return ra.m_2.a;
            case 7:
                Y.y_2 it4 = (Y.y_2) obj;
                Fa.k_2.f(it4, "it");
                state.setValue(Boolean.valueOf(it4.a()));
                return ra.m_2.a;
            case 8:
                Y.y_2 it5 = (Y.y_2) obj;
                Fa.k_2.f(it5, "it");
                // This one is one-way: it only ever clears the state to false, and a false a()
                // leaves it as it was.
                if (it5.a()) {
                    state.setValue(Boolean.FALSE);
                }
                return ra.m_2.a;
            case 9:
                Y.y_2 it6 = (Y.y_2) obj;
                Fa.k_2.f(it6, "it");
                // Variant 9 mirrors variant 8: it only ever sets true, and only when c() is true.
                if (!it6.c()) {
                    return ra.m_2.a;
                }
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return ra.m_2.a;
            default:
                state.setValue(W_2.g((Y.y_2) obj, "it"));
                return ra.m_2.a;
        }
    }
}
