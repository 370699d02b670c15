/*
 * Repeats one of two calls, selected by kind: kind 0 calls EventMetadata.metadataAlignedRows and
 * any other value calls EventItemsKt.EventTimeCard. Each constructor sets kind and spreads its
 * arguments over the shared Object fields. n casts them back, so the field each constructor writes
 * must match the cast n applies for that kind.
 */
package app.home2;

import app.home3.EventItemsKt;
import app.home3.CarouselProgressTimer;
import app.model.Channel2;
import java.util.Date;
import Pa.ComposeUtils;

public final class WebViewRouteLambda implements Ea.p_2 {
    /**
     * The metadata constructor sets 0 and the event card constructor sets 1. n sends every
     * non-zero value to the event card call.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * Holds the composable lambda for kind 0 and the CarouselProgressTimer for kind 1.
     */
    public final Object content;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public WebViewRouteLambda(String text, Long number, String secondText, Float ratio, String thirdText, Date date, Q.a_2 composableLambda, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 0;
        this.firstValue = text;
        this.secondValue = number;
        this.thirdValue = secondText;
        this.fourthValue = ratio;
        this.fifthValue = thirdText;
        this.sixthValue = date;
        this.content = composableLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                I.h_2 composer = (I.h_2) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is set on the stored flags before ComposeUtils.updateChangedFlags, and the
                // flags passed to n are read and ignored.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                Q.a_2 composableLambda = (Q.a_2) this.content;
                androidx.compose.ui.d_2 modifier = this.modifier;
                EventMetadata.metadataAlignedRows((String) this.firstValue, (Long) this.secondValue, (String) this.thirdValue, (Float) this.fourthValue, (String) this.fifthValue, (Date) this.sixthValue, composableLambda, modifier, composer, updatedChanged);
                return ra.m_2.a;
            default:
                I.h_2 composer2 = (I.h_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                // The action fields are not in argument order: firstAction sits in fifthValue and
                // is the third argument, secondAction sits in secondValue and is the fourth, and
                // the callback in fourthValue is the fifth.
                EventItemsKt.EventTimeCard((Channel2) this.firstValue, (HomeCardModel) this.thirdValue, (Ea.a_2) this.fifthValue, (Ea.a_2) this.secondValue, (Ea.l_2) this.fourthValue, (Ea.a_2) this.sixthValue, this.modifier, (CarouselProgressTimer) this.content, composer2, updatedChanged2);
                return ra.m_2.a;
        }
    }

    public WebViewRouteLambda(Channel2 channel2, HomeCardModel homeCardModel, Ea.a_2 firstAction, Ea.a_2 secondAction, Ea.l_2 valueCallback, Ea.a_2 thirdAction, androidx.compose.ui.d_2 modifier, CarouselProgressTimer carouselProgressTimer, int changed) {
        // Each argument goes to the slot the default branch of n casts it from; changing one side
        // alone makes those casts throw ClassCastException.
        this.kind = 1;
        this.firstValue = channel2;
        this.thirdValue = homeCardModel;
        this.fifthValue = firstAction;
        this.secondValue = secondAction;
        this.fourthValue = valueCallback;
        this.sixthValue = thirdAction;
        this.modifier = modifier;
        this.content = carouselProgressTimer;
        this.changed = changed;
    }
}
