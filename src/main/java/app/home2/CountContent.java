package app.home2;

/** Trailing content of a metadata row with an age rating: the rating's icon (its URL from rating/get), 16 dp. */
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
            String url = RatingIconFetchKt.ratingIconUrl(this.count, composer, 0).getValue();
            // Nothing shows until the URL is known.
            composer.e(-1893402851);
            if (url != null) {
                ImageComposables.urlImageLambda.h(url, composer, 0);
            }
            composer.E();
        }
        return ra.m_2.a;
    }
}
