package app.vod;

import d3.k_2;

/** Route of a VOD genre, e.g. "vodGenre/12". */
public final class VodRoutesKt {
    public static final void navigateToVodGenre(k_2 navController, long genreId) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "vodGenre/" + genreId, null, 6);
    }
}
