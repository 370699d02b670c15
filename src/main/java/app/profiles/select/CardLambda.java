/*
 * Implements the two-argument n() for two uses, chosen by kind. Kind 0 draws the profile header
 * from the two stored strings, unless the composer can skip. Any other kind forwards an index and
 * a card model, together with the stored row, to the Ea.q_2 callback held in first.
 */
package app.profiles.select;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

public final class CardLambda implements Ea.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                // In this branch obj is the composer and obj2 is the change mask.
                final I.h_2 composer = (I.h_2) obj;
                // Skips when nothing changed and the composer can skip.
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.t()) {
                    composer.w();
                }
                else {
                    // first goes in as the image URL and second as the name, with no modifier and
                    // a zero change mask.
                    ScreenContent.showProfileHeader((String) this.first, (String) this.second, null, composer, 0);
                }
                return ra.m_2.a;
            default:
                // In this branch obj is the card's position and obj2 is the card. The position is
                // boxed as an Integer for the callback, and the row in second goes with it.
                final int intValue = ((Number) obj).intValue();
                final HomeCardModel homeCardModel = (HomeCardModel) obj2;
                Fa.k_2.f(homeCardModel, "cardModel");
                final Integer index = intValue;
                ((Ea.q_2) this.first).h((HomeRowModel) this.second, index, homeCardModel);
                return ra.m_2.a;
        }
    }
}
