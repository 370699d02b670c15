/*
 * One class serving three composable calls chosen by classId: 0 renders
 * HomeScreenKt.previewPlayer, 1 renders ChannelsScreenKt.ChannelsScreen, and any other value
 * renders MenuItemsKt.LabeledMenuItem. The three Object fields are cast to whatever the chosen
 * call needs. A mismatch between classId and the values therefore throws ClassCastException at
 * invoke, not at construction. Every branch sets bit 0 of changed before passing it through
 * Pa.F_2.L.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.channel.ui.ChannelsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import player.controls.MenuItemsKt;

import java.util.List;

public final class SwitchableComposableLambda implements Ea.p_2 {
    public final int classId;
    public final int changed;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order matters: the last int is classId and the one before it is changed, while the
     * third Object comes after the Modifier.
     */
    public SwitchableComposableLambda(Object obj, Object obj2, Modifier modifier, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.third = obj3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        int i2 = this.changed;
        Modifier modifier = this.modifier;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // For example, classId 1 with a List first, a Long second and a Function1 third draws the
        // channels screen, while classId 7 falls to the default branch.
        switch (i) {
            case 0:
                I.h_2 composer = (I.h_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.previewPlayer((PreviewPlayerController) obj5, (HomeScreenFocusState) obj4, modifier, (TopCarouselViewModel) obj3, composer, Pa.F_2.L(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                I.h_2 composer2 = (I.h_2) obj;
                ((Number) obj2).intValue();
                ChannelsScreenKt.ChannelsScreen((List) obj5, (Long) obj4, modifier, Ea.l_2.of((Function1) obj3), composer2, Pa.F_2.L(i2 | 1));
                return Unit.INSTANCE;
            default:
                I.h_2 composer3 = (I.h_2) obj;
                ((Number) obj2).intValue();
                MenuItemsKt.LabeledMenuItem((d0.b_2) obj5, (String) obj4, modifier, Ea.a_2.of((Function0) obj3), composer3, Pa.F_2.L(i2 | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
