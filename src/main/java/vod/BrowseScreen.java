/*
 * Draws a horizontal filter bar for the catalogue: an all button, two animated media-type blocks,
 * an optional divider, and a scrolling row of genre entries. One list of focus requesters and one
 * index holder are shared by every button and focus callback built here, so each piece reads and
 * writes the same slot data. Both click callbacks are wrapped before reaching the buttons, so a
 * press reports a media type or a genre upward. When the call ends, the scope from U() receives an
 * EventsContent carrying the original arguments, so the same call can be repeated.
 */
package vod;

import A.A0_2;
import A.p0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.foundation.FocusableKt;

import app.preferences.ClickLambda;
import app.calendar.EventsContent;
import config.ItemTypes;
import app.model.ContentType2;
import app.player.navigation.ConfigLambda;
import app.recordings.SavedGridContent;
import app.tv.support.ConfigHolder;
import app.ui.DividerKt;

import player.overlay.ControlsLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BrowseScreen {
    /**
     * changed uses the same bit fields that the method fills into flags; when the caller has
     * already set a field, that value is kept and the method's own check for that parameter is
     * skipped.
     */
    public static final void BrowseBar(p0_2 contentPadding, List list, Long selectedGenreId, ContentType2 contentType, Ea.l_2 onGenreClick, Ea.l_2 onMediaTypeClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        int flags;
        Fa.k_2.f(contentPadding, "contentPadding");
        Fa.k_2.f(onGenreClick, "onGenreClick");
        Fa.k_2.f(onMediaTypeClick, "onMediaTypeClick");
        I.i_2 composerImpl = composer.q(-683373108);
        // Each parameter owns a two-bit field (masks 6, 48, 384 and so on); when the caller left
        // it zero, the upper bit is set if the composer check returns true and the lower bit
        // otherwise. Example: changed = 0 and H(contentPadding) true gives flags = 4.
        if ((changed & 6) == 0) {
            flags = (composerImpl.H(contentPadding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.m(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.H(selectedGenreId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.H(contentType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.m(onGenreClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerImpl.m(onMediaTypeClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composerImpl.H(modifier) ? 1048576 : 524288;
        }
        // Only when the masked flags equal 599186 and t() returns true does the method call w()
        // and leave the bar unbuilt; every other result rebuilds it in the else branch.
        if ((599187 & flags) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // This holder is handed to the focus resolver, the focus listeners and the item
            // builders below, so they all share one stored index.
            ConfigHolder selectedIndexRef = ItemTypes.rememberConfig(0, composerImpl, 6, 0);
            // With 5 genres this gives 8 requesters; the count is the key, so the list is rebuilt
            // only when the genre count changes or nothing was stored yet.
            int requesterCount = list.size() + 3;
            composerImpl.e(2143239707);
            boolean countChanged = composerImpl.j(requesterCount);
            Object remembered = composerImpl.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            if (countChanged || remembered == empty) {
                // The three leading buttons come first, followed by one requester per genre.
                int size = list.size() + 3;
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new androidx.compose.ui.focus.FocusRequester());
                }
                composerImpl.A(arrayList);
                remembered = arrayList;
            }
            List focusRequesters = (List) remembered;
            composerImpl.S(false);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, contentPadding);
            composerImpl.e(2143246162);
            // The resolver captures both the holder and the list, so a change to either object
            // means it must be rebuilt.
            boolean propertiesChanged = composerImpl.m(selectedIndexRef) | composerImpl.m(focusRequesters);
            Object focusProperties = composerImpl.h();
            if (propertiesChanged || focusProperties == empty) {
                // Mode 2 makes SelectedItemResolver give the row's focus properties an
                // ItemAtIndexSelector over the same holder and requester list.
                focusProperties = new SelectedItemResolver(selectedIndexRef, focusRequesters, 2);
                composerImpl.A(focusProperties);
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 rowModifier = FocusableKt.a(androidx.compose.ui.focus.b_2.a(paddedModifier, (Ea.l_2) focusProperties));
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            n0.B_2 measurePolicy = v0_2.a(A.b_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            androidx.compose.ui.node.e_2.a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(compositeKeyHash))) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            B3.N_2 listState = B3.C_2.a(composerImpl);
            // The all button shows as selected only when neither a content type nor a genre id is
            // set.
            boolean allSelected = contentType == null && selectedGenreId == null;
            float spacing = 8;
            // The all button always takes requester 0, so the list needs at least one entry; its
            // size is never below 3.
            androidx.compose.ui.d_2 allFocusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, spacing, 0.0f, 11), (Y.s_2) focusRequesters.get(0));
            composerImpl.e(-1359510344);
            boolean indexChanged = composerImpl.m(selectedIndexRef);
            Object onFocusChanged = composerImpl.h();
            if (indexChanged || onFocusChanged == empty) {
                onFocusChanged = new IndexSelectListener(selectedIndexRef, 0);
                composerImpl.A(onFocusChanged);
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 allModifier = androidx.compose.ui.focus.a_2.a(allFocusModifier, (Ea.l_2) onFocusChanged);
            String allTitle = Y.B_2.A(2131821195, composerImpl);
            composerImpl.e(-1359506080);
            // This tests the onMediaTypeClick field of flags directly: it equals 131072 when that
            // field holds just the upper bit, so the wrapper is rebuilt then or when nothing is
            // stored.
            boolean clickChanged = (flags & 458752) == 131072;
            Object onAllClick = composerImpl.h();
            if (clickChanged || onAllClick == empty) {
                onAllClick = new ClickLambda(onMediaTypeClick, null, 0);
                composerImpl.A(onAllClick);
            }
            composerImpl.S(false);
            ButtonsKt.TextButton(allSelected, allTitle, (Ea.a_2) onAllClick, allModifier, false, composerImpl, 0, 16);
            // With no genre this block shows unless the type is Series; with a genre it shows only
            // for Movies. Example: genre 12 with type Series gives false on both lines.
            boolean showMovies = selectedGenreId == null && contentType != ContentType2.Series;
            if (selectedGenreId != null && contentType == ContentType2.Movies) {
                showMovies = true;
            }
            androidx.compose.animation.a_2.c(showMovies, null, null, null, null, Q.b_2.b(composerImpl, 716557576, new AnimatedItemContent(contentType, focusRequesters, selectedIndexRef, onMediaTypeClick)), composerImpl, 1572870, 30);
            // Mirror rule for the Series block: with no genre it hides only for Movies; with a
            // genre it shows only for Series. Example: no genre and a null type shows it.
            boolean showSeries = selectedGenreId == null && contentType != ContentType2.Movies;
            if (selectedGenreId != null && contentType == ContentType2.Series) {
                showSeries = true;
            }
            androidx.compose.animation.a_2.c(showSeries, null, null, null, null, Q.b_2.b(composerImpl, 1141660799, new MediaTypeContent(contentType, focusRequesters, selectedIndexRef, onMediaTypeClick)), composerImpl, 1572870, 30);
            composerImpl.e(-1359456347);
            // An empty genre list leaves out the divider, so no separator trails the leading
            // buttons.
            if (!((Collection) list).isEmpty()) {
                DividerKt.Divider(6, 0, composerImpl, androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, spacing, 0.0f, 11));
            }
            composerImpl.S(false);
            p0_2 listPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 64, 0.0f, 11);
            A.b_2.h_2 arrangement = A.b_2.g(spacing);
            composerImpl.e(-1359445795);
            Object graphicsLayer = composerImpl.h();
            // This block has no key, so it is built once and reused on every later pass.
            if (graphicsLayer == empty) {
                graphicsLayer = new ConfigLambda(8);
                composerImpl.A(graphicsLayer);
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Ea.l_2) graphicsLayer);
            composerImpl.e(-1359442823);
            // The draw block closes over listState and is rebuilt when that state object changes.
            boolean stateChanged = composerImpl.H(listState);
            Object drawContent = composerImpl.h();
            if (stateChanged || drawContent == empty) {
                drawContent = new ControlsLambda(listState, 10);
                composerImpl.A(drawContent);
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 listModifier = androidx.compose.ui.draw.a_2.c(layerModifier, (Ea.l_2) drawContent);
            composerImpl.e(-1359433202);
            // Genre items are rebuilt when the list, the selected-genre field (896 mask equal to
            // 256), the requesters, the holder or the onGenreClick field (57344 mask equal to
            // 16384) changes.
            boolean itemsChanged = composerImpl.m(list) | ((flags & 896) == 256) | composerImpl.m(focusRequesters) | composerImpl.m(selectedIndexRef) | ((flags & 57344) == 16384);
            Object items = composerImpl.h();
            if (itemsChanged || items == empty) {
                SavedGridContent savedGridContent = new SavedGridContent(list, selectedGenreId, focusRequesters, selectedIndexRef, onGenreClick);
                composerImpl.A(savedGridContent);
                items = savedGridContent;
            }
            composerImpl.S(false);
            // The row reuses the outer spacing and vertical alignment, so genre buttons line up
            // with the leading buttons.
            B3.d_2.b(listModifier, listState, listPadding, false, arrangement, verticalAlignment, false, null, Ea.l_2.of((kotlin.jvm.functions.Function1) items), composerImpl, 221568, 200);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // A null scope means nothing is registered. Otherwise the scope's d field gets the
        // original changed value, not the computed flags.
        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new EventsContent(contentPadding, list, selectedGenreId, contentType, onGenreClick, onMediaTypeClick, (androidx.compose.ui.Modifier) modifier, changed);
    }
}
