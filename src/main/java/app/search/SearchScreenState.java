/*
 * Immutable value for the search screen holding the query text, popular searches and result rows,
 * each list wrapped in Result, plus resultSetVersion. equals and hashCode both cover all four
 * fields.
 */
package app.search;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import common.Result;

import java.util.List;

public final class SearchScreenState {
    public final String query;
    public final Result<List<HomeCardModel>> popularSearches;
    public final Result<List<HomeRowModel>> results;
    public final int resultSetVersion;

    public SearchScreenState() {
        this(0);
    }

    // bits of i2 select the fields that keep this state's value
    public static SearchScreenState copy(SearchScreenState searchScreenState, String query, Result popularSearches, Result results, int i, int i2) {
        // Bit 1 keeps query, 2 popularSearches, 4 results and 8 resultSetVersion. For example, i2
        // = 6 with query "cats" and i = 5 keeps both Result fields and takes "cats" and version 5.
        if ((i2 & 1) != 0) {
            query = searchScreenState.query;
        }
        if ((i2 & 2) != 0) {
            popularSearches = searchScreenState.popularSearches;
        }
        if ((i2 & 4) != 0) {
            results = searchScreenState.results;
        }
        Result results2 = results;
        if ((i2 & 8) != 0) {
            i = searchScreenState.resultSetVersion;
        }
        // Fields whose bit is clear take the passed argument as is, so a null passed for them
        // reaches these checks.
        searchScreenState.getClass();
        Fa.k_2.f(query, "query");
        Fa.k_2.f(popularSearches, "popularSearches");
        Fa.k_2.f(results2, "results");
        return new SearchScreenState(query, popularSearches, results2, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) other;
        if (!Fa.k_2.a(this.query, searchScreenState.query)) {
            return false;
        }
        if (!Fa.k_2.a(this.popularSearches, searchScreenState.popularSearches)) {
            return false;
        }
        if (!Fa.k_2.a(this.results, searchScreenState.results)) {
            return false;
        }
        // Two states with equal content but different versions are not equal.
        return this.resultSetVersion == searchScreenState.resultSetVersion;
    }

    @Override
    public final int hashCode() {
        // Computes ((query * 31 + popularSearches) * 31 + results) * 31 + resultSetVersion, with
        // int arithmetic wrapping on overflow.
        return ((this.results.hashCode() + ((this.popularSearches.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31) + this.resultSetVersion;
    }

    @Override
    public final String toString() {
        return "SearchScreenState(query=" + this.query + ", popularSearches=" + this.popularSearches + ", results=" + this.results + ", resultSetVersion=" + this.resultSetVersion + ')';
    }

    public SearchScreenState(String query, Result<? extends List<HomeCardModel>> popularSearches, Result<? extends List<HomeRowModel>> results, int i) {
        Fa.k_2.f(query, "query");
        Fa.k_2.f(popularSearches, "popularSearches");
        Fa.k_2.f(results, "results");
        this.query = query;
        this.popularSearches = (Result<List<HomeCardModel>>) (Result) popularSearches;
        this.results = (Result<List<HomeRowModel>>) (Result) results;
        this.resultSetVersion = i;
    }

    public SearchScreenState(int i) {
        // Starts with an empty query, both Results set to Result.Uninitialized.UNINITIALIZED, and
        // resultSetVersion 1; the no-argument constructor delegates here.
        this("", Result.Uninitialized.UNINITIALIZED, Result.Uninitialized.UNINITIALIZED, 1);
    }
}
