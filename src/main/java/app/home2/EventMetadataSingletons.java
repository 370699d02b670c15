package app.home2;

/**
 * The event metadata's composable singletons. labelContent shows a trailing label (such as an age
 * rating) in the metadata style; iconLambda is the same lambda under the name the rows read first.
 */
public final class EventMetadataSingletons {
    public static final Q.a_2 labelContent = new Q.a_2(-1214377250, new Label(), false);
    public static final Q.a_2 iconLambda = labelContent;

    private EventMetadataSingletons() {
    }

    /** labelContent's body: (label, composer, changed). */
    static final class Label implements Ea.q_2 {
        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            String label = (String) obj;
            I.h_2 composer = (I.h_2) obj2;
            int changed = ((Number) obj3).intValue();
            Fa.k_2.f(label, "label");
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.H(label) ? 4 : 2;
            }
            if ((dirty & 91) == 18 && composer.t()) {
                composer.w();
            } else {
                components.AppTextKt.AppText(((theme.AppColors) composer.G(theme.AppColorsKt.LocalAppColors)).metadataColor,
                        ((theme.AppTypography) composer.G(theme.AppTypographyKt.LocalAppTypography)).metadataStyle,
                        label, null, null, 1, 0, 0, false, 0, composer, 196608, 984);
            }
            return ra.m_2.a;
        }
    }
}
