/*
 * Composes one card of a lazy TV row by index. It reads the card from items and sizes it to a
 * fixed height of 154, with a width taken from its aspect ratio. It attaches that index's
 * FocusRequester and a FocusChangeHandler that records the index in selectedIndex and reports the
 * card. It also builds a click action from onItemSelected, the index and the card. ChannelCard
 * draws the card with the row's style and a flag that is true when the card's type is not in
 * excludedTypes.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.compose.runtime.Composer;
import app.home2.ChannelCardKt;
import app.home2.HomeCardImage;
import app.home2.RecommendationMapper;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import eu.obvano.core.model.ItemType;
import app.tv.lazy.LazyItemScope;
import app.tv.support.ConfigHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import intrinsics.LambdaBase;
import java.util.List;
import java.util.Set;
import vod.DispatchAction;

public final class CarouselRowContent extends LambdaBase implements Ea.r_2 {
    public final Object items;
    public final List focusRequesters;
    public final ConfigHolder selectedIndex;
    public final Function1 onFocusChange;
    public final HomeRowModel row;
    public final Set excludedTypes;
    public final Function2 onItemSelected;

    public CarouselRowContent(List list, List list2, ConfigHolder configHolder, Function1 function1, HomeRowModel homeRowModel, Set set, Function2 function2) {
        super(4);
        this.items = list;
        this.focusRequesters = list2;
        this.selectedIndex = configHolder;
        this.onFocusChange = function1;
        this.row = homeRowModel;
        this.excludedTypes = set;
        this.onItemSelected = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$TvLazyRow = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Slot for the item scope: 4 means changed and 2 means same. The index slot below uses 32
        // and 16 in the same way.
        if ((i2 & 14) == 0) {
            i2 |= composer.changedInstance($this$TvLazyRow) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. The body is skipped only when the masked value is
        // 146 = 2 + 16 + 128 and the composer allows skipping. For example, scope same, index same
        // and the caller's third slot reporting 128 gives a skip.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            // Index i must lie within both items and focusRequesters.
            HomeCardModel item = (HomeCardModel) ((List) this.items).get(i);
            composer.startReplaceableGroup(1010655333);
            Modifier.Companion companion = Modifier.Companion.q;
            ItemType itemType = item.itemType;
            // Image cards take the image's aspect ratio, all others use 3:4
            float aspectRatio = 0.75F;
            switch (itemType) {
                case Image: {
                    HomeCardImage image = item.image;
                    if (image != null) {
                        // A null image or a null ratio keeps the 0.75 default.
                        Float ratio = RecommendationMapper.aspectRatio(image);
                        if (ratio != null) {
                            aspectRatio = ratio;
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            // Width is aspectRatio * 154. A default card is 0.75 * 154 = 115.5 wide, and an image
            // ratio of 2 gives 308.
            float height = 154;
            Modifier sizedModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.i(companion, aspectRatio * height, height), (FocusRequester) this.focusRequesters.get(i));
            composer.startReplaceableGroup(1279537301);
            // The handler is rebuilt when selectedIndex, the index (by the same flag test on i2),
            // onFocusChange or the card changes.
            boolean focusChanged = composer.changed(this.selectedIndex) | ((((i2 & 112) ^ 48) > 32 && composer.changedInt(i)) || (i2 & 48) == 32) | composer.changedInstance(this.onFocusChange) | composer.changed(item);
            Object it = composer.rememberedValue();
            if (focusChanged || it == Composer.ComposerCompanion.Empty) {
                it = new FocusChangeHandler(this.selectedIndex, i, this.onFocusChange, item);
                composer.updateRememberedValue(it);
            }
            Function1 onFocusChange = (Function1) it;
            composer.endReplaceableGroup();
            Modifier modifier = androidx.compose.ui.focus.a_2.a(sizedModifier, onFocusChange);
            HomeRowModel homeRowModel = this.row;
            // True unless the card's type is in excludedTypes; it is passed as ChannelCard's
            // fourth argument.
            boolean z = !this.excludedTypes.contains(item.itemType);
            composer.startReplaceableGroup(1279548809);
            // The click action is keyed on onItemSelected, the index and the card, so a reused
            // slot that shows a new card gets a new action.
            boolean selectChanged = composer.changedInstance(this.onItemSelected) | ((((i2 & 112) ^ 48) > 32 && composer.changedInt(i)) || (i2 & 48) == 32) | composer.changed(item);
            Object it2 = composer.rememberedValue();
            if (selectChanged || it2 == Composer.ComposerCompanion.Empty) {
                it2 = new DispatchAction(Ea.p_2.of(this.onItemSelected), i, item, 1);
                composer.updateRememberedValue(it2);
            }
            Function0 onClick = (Function0) it2;
            composer.endReplaceableGroup();
            ChannelCardKt.ChannelCard(false, false, item, z, Ea.a_2.of(onClick), modifier, null, null, homeRowModel.rowStyle, composer, 566, 192);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
