/*
 * One-argument callback taking a String, whose `kind` picks one of six actions on this.r. The
 * actions are: start a search for a query, navigate with the string through a NavRoutesKt helper,
 * log in, or write the value into the login screen state.
 */
package app.search;

import app.nav.NavRoutesKt;
import app.viewmodel.AppViewModel;
import common.Result;
import app.login.LoginScreenState;
import app.login.LoginViewModel;

public final class SearchFunctionRef extends Fa.j implements Ea.l_2 {

    public final int kind;

    public SearchFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                Fa.k_2.f(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.r;
                searchViewModel.getClass();
                // The previous searchJob gets e(null) before the field is replaced. The
                // replacement job runs SearchResultsLoader for this query on the view model's
                // dispatcher, so only the newest query's job stays referenced.
                Pa.p0_2 job = searchViewModel.searchJob;
                if (job != null) {
                    job.e(null);
                }
                searchViewModel.searchJob = D0.G_2.I(C3.c_2.l(searchViewModel), searchViewModel.dispatcher, null, new SearchResultsLoader(searchViewModel, query, null), 2);
                return ra.m_2.a;
            case 1:
                String it = (String) obj;
                Fa.k_2.f(it, "p0");
                NavRoutesKt.navigateImageDetail((d3.k_2) this.r, it);
                return ra.m_2.a;
            // Kinds 1 and 2 run the same image-detail navigation.
            case 2:
                String it2 = (String) obj;
                Fa.k_2.f(it2, "p0");
                NavRoutesKt.navigateImageDetail((d3.k_2) this.r, it2);
                return ra.m_2.a;
            case 3:
                String it3 = (String) obj;
                Fa.k_2.f(it3, "p0");
                NavRoutesKt.navigatePornhub((d3.k_2) this.r, it3);
                return ra.m_2.a;
            case 4:
                ((AppViewModel) this.r).logIn((String) obj);
                return ra.m_2.a;
            default:
                String value = (String) obj;
                Fa.k_2.f(value, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.r;
                loginViewModel.getClass();
                // Only a Result.Success is replaced. Non-null data is copied with `value` placed
                // through LoginScreenState.copy, null data yields a new Success holding null, and
                // any other Result is offered back unchanged.
                Sa.z_2 uiState = loginViewModel.uiState;
                Fa.k_2.f(uiState, "<this>");
                Object current;
                Result next;
                // retry until the state is swapped atomically; only a loaded state takes the value
                do {
                    current = uiState.getValue();
                    next = (Result) current;
                    if (next instanceof Result.Success) {
                        Object data = ((Result.Success) next).data;
                        next = new Result.Success<>(data != null ? LoginScreenState.copy((LoginScreenState) data, false, value, null, null, null, 1019) : null);
                    }
                } while (!uiState.f(current, next));
                return ra.m_2.a;
        }
    }
}
