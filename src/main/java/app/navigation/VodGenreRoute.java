/*
 * One-argument callable over this.r cast to d3.k_2. Kind 0 reads a Number as a long genre id for
 * navigateToVodGenre. Any other kind treats the argument as a String for the player navigation
 * call in CommonRoutesKt.
 */
package app.navigation;

import app.vod.VodRoutesKt;
import app.common.CommonRoutesKt;
import app.nav.NavRoutesKt;

public final class VodGenreRoute extends Fa.j implements Ea.l_2 {
    public final int kind;

    /**
     * This constructor always sets kind 1, whatever metadata it is given.
     */
    public VodGenreRoute(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 1;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 0:
                {
                    long genreId = ((Number) o).longValue();
                    VodRoutesKt.navigateToVodGenre((d3.k_2) this.r, genreId);
                    return ra.m_2.a;
                }
            default:
                {
                    String value = (String) o;
                    Fa.k_2.f(value, "p0");
                    CommonRoutesKt.navigateToXVideosPlayer((d3.k_2) this.r, value);
                    return ra.m_2.a;
                }
        }
    }

    /**
     * Records arity 1, flags 1 and the navigateToVodGenre signature, and sets kind 0 to match.
     */
    public VodGenreRoute(Object receiver) {
        super(1, 1, VodRoutesKt.class, receiver, "navigateToVodGenre", "navigateToVodGenre(Landroidx/navigation/NavController;J)V");
        this.kind = 0;
    }
}
