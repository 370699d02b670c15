package app.home3;

import androidx.compose.ui.Modifier;
import app.home2.PageNavigator;
import app.home2.SelectableRowLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carousel indicator slot: a SelectableRow of $index (the page count) dots at the bottom centre,
 * the navigator's current page selected.
 */
public final class CarouselItemsContent implements Function3 {
    public final int $index;
    public final PageNavigator $pageNavigator;

    public CarouselItemsContent(int i, PageNavigator pageNavigator) {
        this.$index = i;
        this.$pageNavigator = pageNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.k_2 Carousel = (A.k_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Carousel, "$this$Carousel");
        // Without caller information about the receiver, check it here before deciding to skip
        if ((((intValue & 6) == 0 ? intValue | (composer.H(Carousel) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            SelectableRowLayout.INSTANCE.SelectableRow(this.$index, this.$pageNavigator.currentPage.h(), Carousel.b(androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7), U.a_2.a_3.h), 0.0f, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
