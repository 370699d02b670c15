/*
 * Draws the genre button at one index inside a lazy row scope. The button is selected when the
 * genre's id equals selectedGenreId. It is tied to requester index + 3 in the shared list, and its
 * focus goes through FocusIndexUpdater in mode 0, so the holder receives that same slot number. A
 * click runs GenreClickAction, which sends null when the button was already selected. The flag
 * checks and cached callbacks follow the same pattern as BrowseScreen.
 */
package vod;

import app.tv.support.ConfigHolder;

import eu.obvano.core.model.Genre;

import java.util.List;

public final class GenreRow extends Fa.l_2 implements Ea.r_2 {
    public final List genres;
    public final Long selectedGenreId;
    public final List focusRequesters;
    public final ConfigHolder selectedIndexRef;
    public final Ea.l_2 onGenreClick;

    public GenreRow(List genres, Long selectedGenreId, List focusRequesters, ConfigHolder selectedIndexRef, Ea.l_2 onGenreClick) {
        super(4);
        this.genres = genres;
        this.selectedGenreId = selectedGenreId;
        this.focusRequesters = focusRequesters;
        this.selectedIndexRef = selectedIndexRef;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        B3.K_2 scope = (B3.K_2) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Scope and index get two-bit fields (masks 14 and 112); with flags 0 and j(index) true,
        // the index field becomes 32.
        if ((flags & 14) == 0) {
            flags |= composer.H(scope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // Drawing is skipped through w() only when the masked flags equal 146 and t() is true.
        if ((flags & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            // index must be below genres.size(), and the requester list must hold at least index +
            // 4 entries, or get throws.
            Genre genre = (Genre) this.genres.get(index);
            composer.e(-1757795637);
            long genreId = genre.id;
            Long selectedId = this.selectedGenreId;
            // A null selectedGenreId selects no genre. Example: genre id 7 with selection 7 gives
            // true.
            boolean isSelected = selectedId != null && genreId == selectedId.longValue();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, (Y.s_2) this.focusRequesters.get(index + 3));
            composer.e(1190231133);
            // The focus callback captures the holder and the index, so a change to either one
            // rebuilds it.
            boolean changed = composer.m(this.selectedIndexRef) | ((((flags & 112) ^ 48) > 32 && composer.j(index)) || (flags & 48) == 32);
            Object focusCallback = composer.h();
            if (changed || focusCallback == I.h_2.a_2.a) {
                focusCallback = new FocusIndexUpdater(this.selectedIndexRef, index, 0);
                composer.A(focusCallback);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) focusCallback;
            composer.E();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.a_2.a(focusModifier, onFocusChanged);
            composer.e(1190235255);
            // All three keys are captured by GenreClickAction, so a change to any of them needs a
            // new handler.
            boolean clickChanged = composer.H(this.onGenreClick) | composer.c(isSelected) | composer.m(genre);
            Object onClick = composer.h();
            if (clickChanged || onClick == I.h_2.a_2.a) {
                onClick = new GenreClickAction(this.onGenreClick, isSelected, genre);
                composer.A(onClick);
            }
            composer.E();
            ButtonsKt.TextButton(isSelected, genre.name, (Ea.a_2) onClick, modifier, false, composer, 0, 16);
            composer.E();
        }
        return ra.m_2.a;
    }
}
