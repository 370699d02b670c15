/*
 * Zero-argument callback whose `kind` picks one of five actions on this.r: restart the
 * popular-search load, go to the "deleteAccount" or "accountDeleted" route, open exit
 * confirmation, or log out.
 */
package app.search;

import app.nav.NavRoutesKt;
import app.viewmodel.AppViewModel;

public final class SearchActionRef extends Fa.j implements Ea.a_2 {

    public final int kind;

    public SearchActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The previous loadJob gets e(null) before the field is overwritten, because after
                // the overwrite the view model no longer holds it. The new job runs
                // PopularSearchLoader on the view model's dispatcher.
                SearchViewModel searchViewModel = (SearchViewModel) this.r;
                Pa.p0_2 job = searchViewModel.loadJob;
                if (job != null) {
                    job.e(null);
                }
                searchViewModel.loadJob = D0.G_2.I(C3.c_2.l(searchViewModel), searchViewModel.dispatcher, null, new PopularSearchLoader(searchViewModel, null), 2);
                return ra.m_2.a;
            case 1:
                d3.k_2 navController = (d3.k_2) this.r;
                Fa.k_2.f(navController, "<this>");
                d3.k_2.r(navController, "deleteAccount", null, 6);
                return ra.m_2.a;
            case 2:
                d3.k_2 navController2 = (d3.k_2) this.r;
                Fa.k_2.f(navController2, "<this>");
                d3.k_2.r(navController2, "accountDeleted", null, 6);
                return ra.m_2.a;
            case 3:
                NavRoutesKt.navigateExitConfirmation((d3.k_2) this.r);
                return ra.m_2.a;
            // Any kind other than 0 to 3 lands here, so this.r must then be an AppViewModel.
            default:
                ((AppViewModel) this.r).logOut();
                return ra.m_2.a;
        }
    }
}
