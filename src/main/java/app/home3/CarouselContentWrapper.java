/*
 * Holds the arguments of one VideoPreviewKt.PreviewPlayer call and replays that call when invoked
 * with a composer, so it can serve as a restart block. The second invoke argument is read and then
 * ignored.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.compose.runtime.Composer;
import Pa.ComposeUtils;
import app.home2.ItemLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarouselContentWrapper implements Ea.p_2 {
    public final PreviewPlayerController carouselData;
    public final Function1 onItemSelected;
    public final Modifier modifier;
    public final ItemLayout config;
    public final int startIndex;
    public final int endIndex;

    public CarouselContentWrapper(PreviewPlayerController previewPlayerController, Function1 function1, Modifier modifier, ItemLayout itemLayout, int i, int i2) {
        this.carouselData = previewPlayerController;
        this.onItemSelected = function1;
        this.modifier = modifier;
        this.config = itemLayout;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        // startIndex is used as the caller's changed flags, with bit 0 set before
        // updateChangedFlags so the rerun counts as forced. endIndex is passed unchanged as the
        // last int argument.
        int changed = ComposeUtils.updateChangedFlags(this.startIndex | 1);
        int changed1 = this.endIndex;
        VideoPreviewKt.PreviewPlayer(this.carouselData, this.onItemSelected, this.modifier, this.config, composer, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
