/*
 * Renders one of two header contents from a boolean argument: when it is true, a TimeoutCountdown
 * whose finish callback reports a selection through onItemClick, and when it is false, a
 * StyledText line using the theme's text color and body style. ItemRow creates it with its item
 * list and click callback and passes it alongside the showCountdown value, so that flag turning
 * false swaps the countdown for the text.
 */
package player.next;

import androidx.compose.runtime.Composer;

import app.home2.HomeCardModel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypes;
import app.ui.StyledTextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import Fa.Intrinsics;

public final class CountdownContent implements Ea.r_2 {
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;
    public final List<HomeCardModel> items;

    public CountdownContent(Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick, List<HomeCardModel> items) {
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 AnimatedContent = (v.o_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        I.h_2 composer = (I.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(AnimatedContent, "$this$AnimatedContent");

        if (booleanValue) {
            composer.e(-1770588402);
            composer.e(-1165492584);
            Function2<Integer, HomeCardModel, Unit> onItemClick = this.onItemClick;
            boolean changedInstance = composer.H(onItemClick);
            List<HomeCardModel> list = this.items;
            boolean changed = changedInstance | composer.m(list);
            Object rememberedValue = composer.h();
            // A new ItemHideAction is built only when the check on onItemClick or on the list
            // reports a change, or when the stored value is still Composer.Companion.Empty on
            // first composition; otherwise the stored action is reused, so TimeoutCountdown keeps
            // the same callback object.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Kind 0 makes the action call onItemClick with a null index and the value
                // sa.t_2.Z returns for items, so a finished countdown reports a selection without
                // a list position.
                rememberedValue = new ItemHideAction(0, onItemClick, list);
                composer.A(rememberedValue);
            }
            Function0 onFinished = (Function0) rememberedValue;
            composer.E();
            TimeoutCountdown.show(0, Ea.a_2.of(onFinished), composer, null);
            composer.E();
        } else {
            composer.e(-1770451413);
            StyledTextKt.StyledText(((AppColors) composer.G(ThemeColors.LocalColors)).textColor, ((AppTypography) composer.G(ThemeTypes.LocalTypography)).bodyStyle, Y.B_2.A(2131821583, composer), null, null, 0, 0, 0, false, 0, composer, 0, 1016);
            composer.E();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
