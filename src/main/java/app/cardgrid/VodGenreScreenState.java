/*
 * Holds an immutable snapshot of the genre screen: the loaded cards, an optional title, a nextKey
 * that gates paging and the Result of the latest request. VodGenreContent branches on cardModels
 * and request, and VodGenreCardGrid calls LoadMore only while nextKey is non-null. copyWithRequest
 * replaces just the request. equals and hashCode compare all four fields, so states built from
 * equal parts are equal.
 */
package app.cardgrid;

import kotlin.jvm.internal.Intrinsics;

import common.Result;

import app.home2.HomeCardModel;

import java.util.List;

public final class VodGenreScreenState {
    public final List<HomeCardModel> cardModels;
    public final String genreTitle;
    public final Integer nextKey;
    public final Result<List<HomeCardModel>> request;

    /**
     * Passing 15 sets bit 8 (15 & 8 = 8), so the null Loading argument is discarded and the
     * request starts as Result.Uninitialized.UNINITIALIZED.
     */
    public VodGenreScreenState() {
        this(null, 15);
    }

    /**
     * Copies the cards, title and nextKey from state and pairs them with the given request. A null
     * request fails in the four-argument constructor's check.
     */
    public static VodGenreScreenState withRequest(VodGenreScreenState state, Result request) {
        List<HomeCardModel> cardModels = state.cardModels;
        String genreTitle = state.genreTitle;
        Integer nextKey = state.nextKey;
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        return new VodGenreScreenState(cardModels, genreTitle, nextKey, request);
    }

    /** This state with only the request swapped. */
    public final VodGenreScreenState copyWithRequest(Result<? extends List<HomeCardModel>> request) {
        return withRequest(this, request);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodGenreScreenState)) {
            return false;
        }
        VodGenreScreenState vodGenreScreenState = (VodGenreScreenState) obj;
        return Intrinsics.areEqual(this.cardModels, vodGenreScreenState.cardModels) && Intrinsics.areEqual(this.genreTitle, vodGenreScreenState.genreTitle) && Intrinsics.areEqual(this.nextKey, vodGenreScreenState.nextKey) && Intrinsics.areEqual(this.request, vodGenreScreenState.request);
    }

    /**
     * Combines the fields in the order cards, title, nextKey, request with multiplier 31. A null
     * title or nextKey adds 0, which matches equals treating two nulls as equal.
     */
    public final int hashCode() {
        int iHashCode = this.cardModels.hashCode() * 31;
        String str = this.genreTitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.nextKey;
        return this.request.hashCode() + ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "VodGenreScreenState(cardModels=" + this.cardModels + ", genreTitle=" + this.genreTitle + ", nextKey=" + this.nextKey + ", request=" + this.request + ")";
    }

    /**
     * Only cardModels and request are null-checked, so genreTitle and nextKey may be null. The
     * request is cast from the wildcard type to the type stored in the field.
     */
    public VodGenreScreenState(List<HomeCardModel> cardModels, String str, Integer num, Result<? extends List<HomeCardModel>> request) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(request, "request");
        this.cardModels = cardModels;
        this.genreTitle = str;
        this.nextKey = num;
        this.request = (Result<List<HomeCardModel>>) (Result) request;
    }

    /**
     * Bit 8 of i chooses the request: when (i & 8) != 0, Result.Uninitialized.UNINITIALIZED is
     * stored; otherwise loading is stored. The cards come from sa.v_2.q, and title and nextKey are
     * null.
     */
    public VodGenreScreenState(Result.Loading loading, int i) {
        this(sa.v_2.q, null, null, (i & 8) != 0 ? Result.Uninitialized.UNINITIALIZED : loading);
    }
}
