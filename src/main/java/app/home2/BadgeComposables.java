/*
 * Builds Q.a_2 wrappers once, at class load, around the badge content singletons, each with its
 * own fixed int key and false. Four of them are kept in static fields.
 */
package app.home2;

public final class BadgeComposables {

    public static final Q.a_2 badgeIcon;
    public static final Q.a_2 badgePreview;
    public static final Q.a_2 badgeIconPadded;
    public static final Q.a_2 badgeSecondIconPadded;

    static {
        BadgeIconContent content = BadgeIconContent.INSTANCE;
        badgeIcon = new Q.a_2(1258481942, content, false);
        // Fields and contents do not pair by name: badgePreview wraps the padded first icon, and
        // badgeIconPadded wraps the unpadded second icon.
        BadgeIconPaddedContent content1 = BadgeIconPaddedContent.INSTANCE;
        badgePreview = new Q.a_2(1833652247, content1, false);
        BadgeSecondIconContent content2 = BadgeSecondIconContent.INSTANCE;
        badgeIconPadded = new Q.a_2(-1998454783, content2, false);
        BadgeSecondIconPaddedContent content3 = BadgeSecondIconPaddedContent.INSTANCE;
        badgeSecondIconPadded = new Q.a_2(2071717230, content3, false);
        // The preview lambdas are created but not kept.
        BadgeFirstPreviewContent content4 = BadgeFirstPreviewContent.INSTANCE;
        new Q.a_2(-15982247, content4, false);
        BadgeSecondPreviewContent content5 = BadgeSecondPreviewContent.INSTANCE;
        new Q.a_2(799270708, content5, false);
        BadgeThirdPreviewContent content6 = BadgeThirdPreviewContent.INSTANCE;
        new Q.a_2(1262130974, content6, false);
        BadgePreviewContainerContent content7 = BadgePreviewContainerContent.INSTANCE;
        new Q.a_2(1037335691, content7, false);
    }
}
