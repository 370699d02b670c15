/*
 * Draws the content of one animated block in BrowseScreen's bar: a text button that is selected
 * when the stored type is Series. The button is tied to requester slot 2 of the shared list and
 * reports focus through a LambdaWrapper over the shared index holder. Its click goes through an
 * ActionLambda that wraps onMediaTypeClick. enabled is the negation of AnimatedVisibility.a().c(),
 * so the button's state follows that value.
 */
package vod;

import app.calendar.LambdaWrapper;
import app.model.ContentType2;
import app.tracks.ActionLambda;
import app.tv.support.ConfigHolder;

import java.util.List;

public final class MediaTypeContent implements Ea.q_2 {
    public final ContentType2 mediaType;
    /**
     * This holds the shared Y.s_2 requester list that BrowseScreen builds, not genre objects.
     */
    public final List<Y.s_2> genres;
    public final ConfigHolder selectedIndexRef;
    public final Ea.l_2<ContentType2, ra.m_2> onMediaTypeClick;

    public MediaTypeContent(ContentType2 mediaType, List<Y.s_2> genres, ConfigHolder selectedIndexRef, Ea.l_2<? super ContentType2, ra.m_2> onMediaTypeClick) {
        this.mediaType = mediaType;
        this.genres = genres;
        this.selectedIndexRef = selectedIndexRef;
        this.onMediaTypeClick = (Ea.l_2<ContentType2, ra.m_2>) onMediaTypeClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.N_2 AnimatedVisibility = (v.N_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        ((Number) obj3).intValue();
        Fa.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        boolean enabled = !AnimatedVisibility.a().c();
        ContentType2 contentType2 = ContentType2.Series;
        boolean isSelected = this.mediaType == contentType2;
        // Slot 2 always exists, because BrowseScreen's list size is the genre count plus 3, which
        // is at least 3.
        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0f, 0.0f, 8, 0.0f, 11), this.genres.get(2));
        composer.e(-662064009);
        ConfigHolder selectedIndexRef = this.selectedIndexRef;
        // The focus callback is rebuilt only when the holder object changes.
        boolean changed = composer.m(selectedIndexRef);
        Object focusCallback = composer.h();
        if (changed || focusCallback == I.h_2.a_2.a) {
            focusCallback = new LambdaWrapper(selectedIndexRef, 3);
            composer.A(focusCallback);
        }
        Ea.l_2 onFocusChanged = (Ea.l_2) focusCallback;
        composer.E();
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.a_2.a(focusModifier, onFocusChanged);
        String title = Y.B_2.A(2131821557, composer);
        composer.e(-662059282);
        Ea.l_2<ContentType2, ra.m_2> onMediaTypeClick = this.onMediaTypeClick;
        // The click wrapper is keyed only on onMediaTypeClick, because mediaType is not captured
        // by it.
        boolean clickChanged = composer.H(onMediaTypeClick);
        Object onClick = composer.h();
        if (clickChanged || onClick == I.h_2.a_2.a) {
            onClick = new ActionLambda(onMediaTypeClick, 4);
            composer.A(onClick);
        }
        composer.E();
        ButtonsKt.TextButton(isSelected, title, (Ea.a_2) onClick, modifier, enabled, composer, 0, 0);
        return ra.m_2.a;
    }
}
