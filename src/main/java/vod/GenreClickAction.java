/*
 * Click handler for a genre button: it sends the genre's id to onGenreClick, or null when isAll is
 * set.
 */
package vod;

import eu.obvano.core.model.Genre;

public final class GenreClickAction implements Ea.a_2 {
    public final Ea.l_2<Long, ra.m_2> onGenreClick;
    public final boolean isAll;
    public final Genre genre;

    public GenreClickAction(Ea.l_2<? super Long, ra.m_2> onGenreClick, boolean isAll, Genre genre) {
        this.onGenreClick = (Ea.l_2<Long, ra.m_2>) onGenreClick;
        this.isAll = isAll;
        this.genre = genre;
    }

    @Override
    public final Object c() {
        // GenreRow passes its isSelected value as isAll, so clicking the genre that is already
        // selected sends null.
        Long genreId = this.isAll ? null : Long.valueOf(this.genre.id);
        this.onGenreClick.b(genreId);
        return ra.m_2.a;
    }
}
