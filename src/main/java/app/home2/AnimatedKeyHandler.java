/*
 * Composable content invoked with a scope, an int index, a composer and change flags. It keeps one
 * CarouselFocusCoroutine in the composer and passes it, together with Unit, to I.K_2.c. When
 * repeatLimit is positive, it then renders through modifier.m with the index clamped to the limit.
 */
package app.home2;

import android.view.accessibility.AccessibilityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedKeyHandler implements Ea.r_2 {
    public final AccessibilityManager accessibilityManager;
    public final Y.h_2 focusManager;
    public final PageNavigator keyHandlerState;
    public final int repeatLimit;
    public final Q.a_2 modifier;
    public final Y.s_2 focusRequester;
    public final I.h0_2<Y.y_2> stateHolder;

    public AnimatedKeyHandler(AccessibilityManager accessibilityManager, Y.h_2 focusManager, PageNavigator scrollState, int limit, Q.a_2 modifier, Y.s_2 focusHistory, I.h0_2 stateHolder) {
        this.accessibilityManager = accessibilityManager;
        this.focusManager = focusManager;
        this.keyHandlerState = scrollState;
        this.repeatLimit = limit;
        this.modifier = modifier;
        this.focusRequester = focusHistory;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 animatedContentScope = (v.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Unit unit = Unit.INSTANCE;
        composer.e(-1231126214);
        // Each of these checks feeds the rebuild decision. The PageNavigator check uses
        // composer.H, while the other three use composer.m.
        boolean changed = composer.m(accessibilityManager) | composer.m(animatedContentScope) | composer.m(focusManager);
        PageNavigator scrollState = keyHandlerState;
        changed = changed | composer.H(scrollState);
        boolean z = true;
        // z stays true when the flags masked with 48 equal 32, or when the flags masked with 112
        // and xored with 48 exceed 32 and composer.j(intValue) is true. For example, flags 32 keep
        // z true, and flags 16 set it false.
        if ((((intValue2 & 112) ^ 48) <= 32 || !composer.j(intValue)) && (intValue2 & 48) != 32) {
            z = false;
        }
        boolean invalid = z | changed;
        Object objH = composer.h();
        // A new coroutine is created only when a check reported true or the stored object is
        // I.h_2.a_2.a. Otherwise the stored one is reused.
        if (invalid || objH == I.h_2.a_2.a) {
            CarouselFocusCoroutine effect = new CarouselFocusCoroutine(accessibilityManager, focusRequester, animatedContentScope, focusManager, scrollState, intValue, stateHolder, null);
            composer.A(effect);
            objH = effect;
        }
        Function2 function2 = (Function2) objH;
        composer.E();
        I.K_2.c(function2, composer, unit);
        int i = repeatLimit;
        // With a limit of zero or less, nothing is rendered. Otherwise any index at or past the
        // limit becomes 0, without wrapping modulo: with limit 3, both index 3 and index 5 render
        // as 0.
        if (i > 0) {
            if (intValue >= i) {
                intValue = 0;
            }
            // Only flag bits masked by 14 are forwarded.
            this.modifier.m(animatedContentScope, Integer.valueOf(intValue), composer, Integer.valueOf(intValue2 & 14));
        }
        return unit;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
