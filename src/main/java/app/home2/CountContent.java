package app.home2;

/** Trailing content of a metadata row with a count: the count as text, in the metadata style. */
public final class CountContent implements Ea.p_2 {
    public final int count;

    public CountContent(int count) {
        this.count = count;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        // Skipped while the caller reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            components.AppTextKt.AppText(((theme.AppColors) composer.G(theme.AppColorsKt.LocalAppColors)).metadataColor,
                    ((theme.AppTypography) composer.G(theme.AppTypographyKt.LocalAppTypography)).metadataStyle,
                    String.valueOf(this.count), null, null, 1, 0, 0, false, 0, composer, 196608, 984);
        }
        return ra.m_2.a;
    }
}
