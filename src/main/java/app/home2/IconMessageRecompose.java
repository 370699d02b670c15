/*
 * Holds the last resolved arguments of iconMessage and calls it again with them when invoked.
 */
package app.home2;

public final class IconMessageRecompose implements Ea.p_2 {

    public final androidx.compose.ui.d_2 modifier;

    public final String text;

    public final String description;

    public final int changed;

    public final int defaultsMask;

    public IconMessageRecompose(androidx.compose.ui.d_2 modifier, String text, String description, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.text = text;
        this.description = description;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is ORed into changed before it passes through Pa.F_2.L; defaultsMask is forwarded
        // as stored.
        int updatedChanged = Pa.F_2.L(this.changed | 1);
        String description = this.description;
        int defaultsMask = this.defaultsMask;
        IconMessage.iconMessage(this.modifier, this.text, description, composer, updatedChanged, defaultsMask);
        return ra.m_2.a;
    }
}
