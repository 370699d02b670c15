/*
 * Composes one carousel card by index. It looks up the card in the row's cardModels, keeps a
 * remembered Boolean state that starts false, and launches a MiddleCarouselCoroutine effect that
 * receives the carousel scope and that state. The card's preview flag is on only while
 * focusEnabled is true and the state holds true. A focus callback and a select action are each
 * remembered and rebuilt when their callback or the card changes. Both are passed with the card to
 * MiddleCarouselKt.CarouselItem.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.compose.animation.ComposableScope;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeHelper;
import app.compose.runtime.SnapshotState;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import player.next.LazyListBuilder;

public final class CarouselItemContent implements Ea.r_2 {
    public final HomeRowModel channels;
    public final boolean focusEnabled;
    public final Function1<HomeCardModel, Unit> onFocus;
    public final PreviewPlayerController carouselData;
    public final Function2<Integer, HomeCardModel, Unit> onItemSelected;

    public CarouselItemContent(HomeRowModel homeRowModel, boolean z, Function1<? super HomeCardModel, Unit> function1, PreviewPlayerController carouselDataProvider, Function2<? super Integer, ? super HomeCardModel, Unit> function2) {
        this.channels = homeRowModel;
        this.focusEnabled = z;
        this.onFocus = (Function1<HomeCardModel, Unit>) function1;
        this.carouselData = carouselDataProvider;
        this.onItemSelected = (Function2<Integer, HomeCardModel, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope $this$Carousel = (ComposableScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$Carousel, "$this$Carousel");
        // itemIndex must lie within cardModels, because get throws for an index past the end.
        HomeCardModel item = (HomeCardModel) ((List) this.channels.cardModels).get(itemIndex);
        composer.startReplaceableGroup(-2035809563);
        Object w = composer.rememberedValue();
        Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
        if (w == empty) {
            w = SnapshotState.mutableStateOf(Boolean.FALSE, EmptyState.INSTANCE);
            composer.updateRememberedValue(w);
        }
        MutableState previewState = (MutableState) w;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-2035807423);
        boolean scopeChanged = composer.changed($this$Carousel);
        Object it = composer.rememberedValue();
        // The effect block is rebuilt only when the Carousel scope instance changes. The effect's
        // only key is Unit.
        if (scopeChanged || it == empty) {
            it = new MiddleCarouselCoroutine($this$Carousel, previewState, null);
            composer.updateRememberedValue(it);
        }
        Function2 block = (Function2) it;
        composer.endReplaceableGroup();
        RecomposeHelper.launchedEffect(block, composer, unit);
        // For example, focusEnabled true while previewState is still false gives false, so the
        // card's preview flag stays off.
        boolean z = this.focusEnabled && ((Boolean) previewState.getValue()).booleanValue();
        Modifier.Companion companion = Modifier.Companion.q;
        composer.startReplaceableGroup(-2035798551);
        Function1<HomeCardModel, Unit> onFocus = this.onFocus;
        boolean focusChanged = composer.changedInstance(onFocus) | composer.changed(item);
        Object it2 = composer.rememberedValue();
        // Rebuilt when onFocus is another instance or the card differs.
        if (focusChanged || it2 == empty) {
            it2 = new LazyListBuilder(2, onFocus, item);
            composer.updateRememberedValue(it2);
        }
        Function1 onFocusChange = (Function1) it2;
        composer.endReplaceableGroup();
        Modifier modifier = androidx.compose.ui.focus.a_2.a(companion, onFocusChange);
        composer.startReplaceableGroup(-2035792151);
        Function2<Integer, HomeCardModel, Unit> onItemSelected = this.onItemSelected;
        // Index flag test. With i & 112 equal to 0 (unknown), 0 ^ 48 = 48 > 32, so the composer is
        // asked. With 16 (same), the result is 32, which is not above 32, so the index counts as
        // unchanged. With 32 (changed), the result is 16, but (i & 48) == 32 matches.
        boolean selectChanged = composer.changedInstance(onItemSelected) | ((((i & 112) ^ 48) > 32 && composer.changedInt(itemIndex)) || (i & 48) == 32) | composer.changed(item);
        Object it3 = composer.rememberedValue();
        if (selectChanged || it3 == empty) {
            it3 = new ItemSelectAction(onItemSelected, itemIndex, item);
            composer.updateRememberedValue(it3);
        }
        Function0 onItemSelect = (Function0) it3;
        composer.endReplaceableGroup();
        MiddleCarouselKt.CarouselItem(z, item, this.carouselData, onItemSelect, modifier, composer, 64);
        return unit;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
