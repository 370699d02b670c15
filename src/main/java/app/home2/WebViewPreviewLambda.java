/*
 * Renders one image from ImageComposables.imageContent, chosen by imageIndex, unless the caller's
 * flags allow the work to be skipped.
 */
package app.home2;

public final class WebViewPreviewLambda implements Ea.p_2 {
    public final int imageIndex;

    public WebViewPreviewLambda(int imageIndex) {
        // Touches the shared content so its holder is initialized
        Q.a_2 content = ImageComposables.imageContent;
        this.imageIndex = imageIndex;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        // When the low two bits of the flags equal 2 and t() returns true, w() is called instead
        // of drawing. Otherwise h gets the index, the composer and 48.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            ImageComposables.imageContent.h(Integer.valueOf(this.imageIndex), composer, 48);
        }
        return ra.m_2.a;
    }
}
