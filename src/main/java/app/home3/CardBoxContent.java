/*
 * Lays out the home screen inside a box with constraints: a preview player, a featured preview fed
 * from the row list, and a lazy column of rows whose content is TvLazyColumnContent. invoke()
 * works out per-row focus requesters, a column requester, whether the first row is
 * CardSize.FullWidth, and two offsets. Each of these is kept through h() and A() and rebuilt only
 * when its inputs report a change or the slot is Composer.Companion.Empty. The column modifier
 * chains key debouncing, a graphics layer tied to showPreview, focus handling and a
 * first-positioning callback. h() forwards to invoke().
 */
package app.home3;

import A.Arrangement;
import A.BoxWithConstraintsScope;
import A.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Fa.Intrinsics;

import I.Composer;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.MenuHostState;
import app.home2.PageNavigator;
import app.home2.CarouselKt;
import eu.obvano.core.model.CardSize;
import app.model.Channel2;
import app.player.ui.CallbackLambda;
import app.player.ui.SwitchLambda;
import app.search.LazyValueSupplier;

import eu.obvano.tv.uiutils.DebounceKeyDownEventsKt;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CardBoxContent implements Ea.q_2 {
    /**
     * Rows in display order. The first row decides the column's top value, and the list size
     * decides how many row requesters exist.
     */
    public final List<HomeRowModel> cards;
    public final HomeScreenFocusState focusState;
    public final PreviewPlayerController previewPlayerController;
    public final MenuHostState menuHostState;
    public final Channel2 channel;
    public final A.p0_2 padding;
    public final Function1<HomeCardModel, Unit> loadEvent;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;
    public final Function1<Long, Unit> onEventInfoClick;
    public final CallbackLambda onPlayStream;

    public CardBoxContent(List list, HomeScreenFocusState focusState, PreviewPlayerController previewPlayerController, MenuHostState menuHostState, Channel2 channel, androidx.compose.foundation.layout.PaddingValues paddingValues, Function1 loadEvent, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream) {
        this.cards = list;
        this.focusState = focusState;
        this.previewPlayerController = previewPlayerController;
        this.menuHostState = menuHostState;
        this.channel = channel;
        // The constructor casts its PaddingValues argument to A.p0_2, so any other implementation
        // fails with ClassCastException.
        this.padding = (A.p0_2) paddingValues;
        this.loadEvent = loadEvent;
        this.onCardClick = onCardClick;
        this.onEventInfoClick = onEventInfoClick;
        this.onPlayStream = onPlayStream;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of the incoming set are clear, 4 or 2 is ORed in depending on
        // H(boxScope). The later (i & 14) == 4 test before building the column content reads this
        // bit.
        int i = (intValue & 6) == 0 ? intValue | (composer.H(boxScope) ? 4 : 2) : intValue;
        // When the masked bits equal 18 and t() returns true, nothing is built and w() is called.
        if ((i & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            PageNavigator pageNavigator = CarouselKt.rememberCarouselState(composer, 0);
            composer.e(293334319);
            List<HomeRowModel> list = this.cards;
            boolean listChanged = composer.H(list);
            Object firstRowFullWidth = composer.h();
            Object empty = Composer.Companion.Empty;
            // Recomputed when H(list) reports true. The slot then holds a boxed Boolean, which the
            // cast below relies on.
            if (listChanged || firstRowFullWidth == empty) {
                HomeRowModel homeRowModel = sa.t_2.b0(list);
                // A null first row gives false, so the padding keeps the 291 value.
                firstRowFullWidth = (homeRowModel != null ? homeRowModel.rowStyle : null) == CardSize.FullWidth;
                composer.A(firstRowFullWidth);
            }
            boolean isFirstRowFullWidth = ((Boolean) firstRowFullWidth).booleanValue();
            composer.E();
            B3.N_2 listState = B3.C_2.a(composer);
            composer.e(293339887);
            Object rememberedRequester = composer.h();
            // Only an empty slot creates this requester, so the column modifier and the
            // first-positioning callback share the same instance.
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.A(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.E();
            // One focus requester per row
            composer.e(293341836);
            boolean listChanged2 = composer.H(list);
            Object rowRequesters = composer.h();
            // Holds one FocusRequester per row and is rebuilt whenever H(list) reports true, so
            // its size matches the list it was built from. The focus handler and the column
            // content both receive it.
            if (listChanged2 || rowRequesters == empty) {
                Iterable<HomeRowModel> iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>(sa.o_2.P(iterable));
                rowRequesters = arrayList;
                for (HomeRowModel row : iterable) {
                    arrayList.add(new FocusRequester());
                }
                composer.A(rowRequesters);
            }
            List list2 = (List) rowRequesters;
            composer.E();
            Density density = (Density) composer.G(q0.X_2.e_4);
            // f = 291 feeds both the preview offset and the column padding below, while 141 is a
            // separate literal used only for the row offset.
            float f = 291;
            long previewOffset = Pa.F_2.f(0.0f, -density.r0(f));
            long rowOffset = Pa.F_2.f(0.0f, -density.r0(141));
            boolean showPreview = ((Boolean) this.focusState.showPreview.getValue()).booleanValue();
            HomeScreenKt.previewPlayerEffect(this.previewPlayerController, this.menuHostState, composer, 0);
            composer.e(293362989);
            boolean listInstanceChanged = composer.m(list);
            Object supplier = composer.h();
            if (listInstanceChanged || supplier == empty) {
                // This supplier is keyed on m(list), unlike the H(list) checks above, and is
                // handed to featuredPreview as its Function0.
                supplier = new LazyValueSupplier(list, 6);
                composer.A(supplier);
            }
            Function0 function0 = (Function0) supplier;
            composer.E();
            HomeScreenKt.featuredPreview(pageNavigator, this.channel, this.previewPlayerController, this.focusState, function0, null, composer, 0);
            Modifier.Companion companion = Modifier.Companion.q;
            Modifier previewSize = SizeKt.e(SizeKt.a, 329);
            // The preview gets a size of 329 through SizeKt.e, is padded with the stored padding,
            // and is placed in the box with Alignment.Companion.a.
            Modifier previewModifier = boxScope.b(PaddingKt.e(previewSize, this.padding), Alignment.Companion.a);
            HomeScreenKt.previewPlayer(this.previewPlayerController, this.focusState, previewModifier, null, composer, 0);
            // For example, a FullWidth first row gives 0 as the second argument and any other
            // first row gives 291, while 292 and 5 stay fixed.
            PaddingValues contentPadding = PaddingKt.b(0.0f, isFirstRowFullWidth ? 0 : f, 0.0f, 292, 5);
            Modifier debounced = DebounceKeyDownEventsKt.debounceKeyDownEvents(boxScope.b(SizeKt.d(companion, 1.0f), Alignment.Companion.g), 210L);
            composer.e(293385202);
            // A new GraphicsLayerAlphaBlock is built when showPreview or previewOffset changes, so
            // a flip of the focus state's flag produces a fresh block.
            boolean layerChanged = composer.c(showPreview) | composer.k(previewOffset);
            Object layerBlock = composer.h();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAlphaBlock(showPreview, previewOffset);
                composer.A(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            composer.E();
            Modifier layered = FocusRequesterModifierKt.a(androidx.compose.ui.graphics.a_2.a(debounced, layerFunction), focusRequester);
            composer.e(293395962);
            // The focus handler is rebuilt when the row requesters or the focus state change.
            boolean focusChanged = composer.m(list2) | composer.m(this.focusState);
            Object focusHandler = composer.h();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new SwitchLambda(6, list2, this.focusState);
                composer.A(focusHandler);
            }
            Function1 function1 = (Function1) focusHandler;
            composer.E();
            Modifier focused = androidx.compose.ui.focus.b_2.a(layered, function1);
            composer.e(293403757);
            boolean layoutChanged = composer.m(this.menuHostState);
            Object positionedHandler = composer.h();
            if (layoutChanged || positionedHandler == empty) {
                // Rebuilt when menuHostState changes. It receives the single column requester
                // created above.
                positionedHandler = new CallbackLambda(10, this.menuHostState, focusRequester);
                composer.A(positionedHandler);
            }
            Function1 function12 = (Function1) positionedHandler;
            composer.E();
            Modifier columnModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focused, function12);
            y3.a_2 pivotOffsets = new y3.a_2(0.0f, 0.0f);
            Arrangement.HorizontalOrVertical spacing = Arrangement.g(16);
            composer.e(293420680);
            boolean contentChanged = composer.m(list) | composer.H(this.padding) | composer.m(list2) | composer.m(this.channel)
                    | composer.H(this.loadEvent) | composer.m(this.focusState) | composer.H(this.onCardClick)
                    | composer.H(this.onEventInfoClick);
            CallbackLambda onPlayStream = this.onPlayStream;
            // Every value passed to TvLazyColumnContent takes part in this check; boxScope enters
            // through the (i & 14) == 4 bit test. A new constructor argument needs its own term
            // here, or the cached content keeps the old value.
            boolean shouldCreate = contentChanged | composer.H(onPlayStream) | composer.H(pageNavigator) | composer.k(rowOffset)
                    | composer.m(this.previewPlayerController) | composer.H(density) | composer.k(previewOffset) | (i & 14) == 4;
            Object columnContent = composer.h();
            if (shouldCreate || columnContent == empty) {
                TvLazyColumnContent tvLazyColumnContent = new TvLazyColumnContent(list, this.padding, list2, this.channel, this.loadEvent, this.focusState, this.onCardClick, this.onEventInfoClick, onPlayStream, pageNavigator, rowOffset, this.previewPlayerController, density, previewOffset, boxScope);
                composer.A(tvLazyColumnContent);
                columnContent = tvLazyColumnContent;
            }
            Function1 function13 = (Function1) columnContent;
            composer.E();
            // The column receives the chained modifier, the list state, the padding computed
            // above, Arrangement.g(16) spacing and the cached content function.
            B3.d_2.a(columnModifier, listState, contentPadding, false, spacing, null, false, pivotOffsets, function13, composer, 12607488, 104);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
