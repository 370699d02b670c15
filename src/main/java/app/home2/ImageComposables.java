package app.home2;

public final class ImageComposables {

    /**
     * Slot lambdas for a drawable icon and for an image loaded from a URL, both at size 16.
     */
    public static final Q.a_2 iconLambda;
    public static final Q.a_2 urlImageLambda;

    static {
        IconContent content = IconContent.INSTANCE;
        iconLambda = new Q.a_2(216919358, content, false);
        UrlImageContent content1 = UrlImageContent.INSTANCE;
        urlImageLambda = new Q.a_2(1032594482, content1, false);
    }

    /** iconLambda under the name the web view preview draws its icon with. */
    public static final Q.a_2 imageContent = iconLambda;
}
