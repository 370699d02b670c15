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

/**
 * Body of the lazy column: one entry per row, with keys, content types and row content all built
 * over the same rows list.
 */
public final class TvLazyColumnContent implements Ea.l_2 {
    public final A.p_2 animation;
    public final CallbackLambda callback;
    public final long fallbackSpacing;
    public final J0.c_2 density;
    public final List items;
    public final long itemSpacing;
    public final HomeScreenFocusState menuHostState;
    public final Channel2 channel;
    public final Function1 onClick;
    public final Function3 onFocus;
    public final Function1 onItemSelected;
    public final PageNavigator pageNavigator;
    public final A.p0_2 ratingRepository;
    public final List rows;
    public final PreviewManager previewManager;

    public TvLazyColumnContent(List list, A.p0_2 ratingRepository, List list2, Channel2 channel, Function1 function1, HomeScreenFocusState menuHostState, Function3 function3, Function1 function12, CallbackLambda callBackLambda, PageNavigator pageNavigator, long j, PreviewManager previewManager, J0.c_2 densityHolder, long j2, A.p_2 listArrangement) {
        this.rows = list;
        this.ratingRepository = ratingRepository;
        this.items = list2;
        this.channel = channel;
        this.onClick = function1;
        this.menuHostState = menuHostState;
        this.onFocus = function3;
        this.onItemSelected = function12;
        this.callback = callBackLambda;
        this.pageNavigator = pageNavigator;
        this.itemSpacing = j;
        this.previewManager = previewManager;
        this.density = densityHolder;
        this.fallbackSpacing = j2;
        this.animation = listArrangement;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B3.M_2 TvLazyColumn = (B3.M_2) obj;
        Intrinsics.checkNotNullParameter(TvLazyColumn, "$this$TvLazyColumn");
        ServiceDefinitions2 keyFactory = new ServiceDefinitions2(6);
        List rows = this.rows;
        // The count and the key and content-type lambdas come from this one list, so entry indices
        // line up with it. An empty list gives no entries.
        int count = rows.size();
        KeyLambda keyObject = new KeyLambda(5, keyFactory, rows);
        ContentTypeLambda contentTypeObject = new ContentTypeLambda(3, rows);
        // Each row's content receives every captured value. Apart from rows, none is read here.
        HomeRowContent rowContent = new HomeRowContent(rows, this.ratingRepository, this.items, this.channel, this.onClick, this.menuHostState, this.onFocus, this.onItemSelected, this.callback, this.pageNavigator, this.itemSpacing, (PreviewPlayerController) this.previewManager, (androidx.compose.ui.unit.Density) this.density, this.fallbackSpacing, this.animation);
        // Entries are registered with the count first, then the key lambda, the content-type
        // lambda and the wrapped row content.
        TvLazyColumn.b(count, keyObject, contentTypeObject, new Q.a_2(-906771355, rowContent, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
