/*
 * Fills a TvLazyColumn with one item per row. It builds a key lambda, a content-type lambda and a
 * HomeRowContent renderer over the same rows list, then passes them to the receiver's b() together
 * with the row count. Every other captured value (padding, focus requesters, channel, callbacks,
 * navigator, offsets, preview manager, density and box scope) goes to HomeRowContent unchanged.
 */
package app.home3;

import app.content.ContentTypeLambda;
import app.home2.PageNavigator;
import app.lists.KeyLambda;
import app.model.Channel2;
import app.player.ui.CallbackLambda;
import app.di2.ServiceDefinitions2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TvLazyColumnContent implements Ea.l_2 {
    public final A.p_2 boxScope;
    public final CallbackLambda onPlayStream;
    public final long previewOffset;
    public final J0.c_2 density;
    public final List focusRequesters;
    public final long rowOffset;
    public final HomeScreenFocusState focusState;
    public final Channel2 channel;
    public final Function1 loadEvent;
    public final Function3 onCardClick;
    public final Function1 onEventInfoClick;
    public final PageNavigator pageNavigator;
    public final A.p0_2 contentPadding;
    public final List rows;
    public final PreviewManager previewManager;

    public TvLazyColumnContent(List rows, A.p0_2 contentPadding, List focusRequesters, Channel2 channel, Function1 loadEvent, HomeScreenFocusState focusState, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream, PageNavigator pageNavigator, long rowOffset, PreviewManager previewManager, J0.c_2 density, long previewOffset, A.p_2 boxScope) {
        this.rows = rows;
        this.contentPadding = contentPadding;
        this.focusRequesters = focusRequesters;
        this.channel = channel;
        this.loadEvent = loadEvent;
        this.focusState = focusState;
        this.onCardClick = onCardClick;
        this.onEventInfoClick = onEventInfoClick;
        this.onPlayStream = onPlayStream;
        this.pageNavigator = pageNavigator;
        this.rowOffset = rowOffset;
        this.previewManager = previewManager;
        this.density = density;
        this.previewOffset = previewOffset;
        this.boxScope = boxScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B3.M_2 TvLazyColumn = (B3.M_2) obj;
        Intrinsics.checkNotNullParameter(TvLazyColumn, "$this$TvLazyColumn");
        // A new ServiceDefinitions2 is created on every invoke, and only the key lambda uses it.
        ServiceDefinitions2 keyFactory = new ServiceDefinitions2(6);
        List rows = this.rows;
        // The count is read once here. The key, content-type and row lambdas hold the same rows
        // reference, so the list must not change size while in use. An empty list gives a count of
        // 0.
        int count = rows.size();
        KeyLambda keyObject = new KeyLambda(5, keyFactory, rows);
        ContentTypeLambda contentTypeObject = new ContentTypeLambda(3, rows);
        // previewManager is cast to PreviewPlayerController and density to Density, so other
        // implementations of their declared types throw ClassCastException here.
        HomeRowContent rowContent = new HomeRowContent(rows, this.contentPadding, this.focusRequesters, this.channel, this.loadEvent, this.focusState, this.onCardClick, this.onEventInfoClick, this.onPlayStream, this.pageNavigator, this.rowOffset, (PreviewPlayerController) this.previewManager, (androidx.compose.ui.unit.Density) this.density, this.previewOffset, this.boxScope);
        // The renderer is wrapped in Q.a_2 together with the fixed number and true, both passed as
        // given.
        TvLazyColumn.b(count, keyObject, contentTypeObject, new Q.a_2(-906771355, rowContent, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
