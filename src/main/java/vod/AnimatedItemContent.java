/*
 * Renders one TextButton for the Movies content type inside an AnimatedVisibility block. The
 * button shows as selected only while visible equals ContentType2.Movies. It is enabled only while
 * animScope.a().c() returns false. Its modifier takes focus from the second entry of cards and
 * reports focus through a FocusStateSetter over onFocusIndex. Clicks go through a
 * DeferredValueSupplier over onItemSelected. Both handlers are kept in the composer's cache and
 * rebuilt only when their input changes.
 */
package vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Fa.Intrinsics;
import I.h_2$a_2$a;
import app.tv.support.ConfigHolder;
import channels.ui.FocusStateSetter;
import device.identity.DeferredValueSupplier;
import java.util.List;
import app.model.ContentType2;
import kotlin.Unit;

public final class AnimatedItemContent implements Ea.q_2 {
    public final ContentType2 visible;
    public final List<Y.s_2> cards;
    public final ConfigHolder onFocusIndex;
    public final Function1<ContentType2, Unit> onItemSelected;

    public AnimatedItemContent(ContentType2 vis, List<Y.s_2> focusRequesters,
                               ConfigHolder focusIndexConfig, Function1<? super ContentType2, Unit> itemSelectedCallback) {
        this.visible = vis;
        this.cards = focusRequesters;
        this.onFocusIndex = focusIndexConfig;
        // The cast narrows the accepted `? super ContentType2` callback to the field's exact type.
        // It is unchecked, and it works because generic types are erased at run time.
        this.onItemSelected = (Function1<ContentType2, Unit>) itemSelectedCallback;
    }

    @Override // Ea.Function3
    public final Object invoke(Object visibilityScope, Object composer, Object flags) {
        v.N_2 animScope = (v.N_2) visibilityScope;
        I.h_2 comp = (I.h_2) composer;
        ((Number) flags).intValue();
        Intrinsics.f(animScope, "$this$AnimatedVisibility");
        boolean loadEnabled = !animScope.a().c();
        ContentType2 movies = ContentType2.Movies;
        boolean isSelected = this.visible == movies;
        androidx.compose.ui.d_2 base = androidx.compose.ui.d_2.a_2.q;
        androidx.compose.ui.d_2 withOffset = androidx.compose.foundation.layout.e_2.i(base,
                0.0f, 0.0f, 8, 0.0f, 11);
        androidx.compose.ui.d_2 withFocus = androidx.compose.ui.focus.c_2.a(withOffset,
                this.cards.get(1));
        comp.e(-662088041);
        ConfigHolder focusConfig = this.onFocusIndex;
        boolean changed = comp.m(focusConfig);
        Object focusHandler = comp.h();
        h_2$a_2$a empty = I.h_2.a_2.a;
        // The handler read back from comp.h() is reused unless comp.m reports that focusConfig
        // changed or the cache still holds the empty marker. Otherwise a new setter is built and
        // passed to comp.A.
        if (changed || focusHandler == empty) {
            FocusStateSetter setter = new FocusStateSetter(focusConfig, 1);
            comp.A(setter);
            focusHandler = setter;
        }
        Function1 focusListener = (Function1) focusHandler;
        comp.E();
        androidx.compose.ui.d_2 withFocusHandler = androidx.compose.ui.focus.a_2.a(withFocus, focusListener);
        String buttonText = Y.B_2.A(2131821354, comp);
        comp.e(-662083410);
        Function1<ContentType2, Unit> onSelect = this.onItemSelected;
        boolean changedCb = comp.H(onSelect);
        Object callback = comp.h();
        // Same cache-or-rebuild rule as the focus handler, here keyed on the onItemSelected
        // callback through comp.H.
        if (changedCb || callback == empty) {
            DeferredValueSupplier cb = new DeferredValueSupplier(onSelect, 6);
            comp.A(cb);
            callback = cb;
        }
        Function0 buttonCallback = (Function0) callback;
        comp.E();
        // The two trailing zeros pass no changed or default flags, so TextButton checks every
        // argument itself and uses the enabled value given here.
        ButtonsKt.TextButton(isSelected, buttonText, buttonCallback, withFocusHandler, loadEnabled, comp, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
