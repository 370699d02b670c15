package app.home2;

/**
 * The badges' icon lambdas under the obfuscated name BadgesKt uses: the same BadgeComposables
 * instances (first icon, first icon padded, second icon, second icon padded).
 */
public final class Q_2 {
    public static final Q.a_2 IconContent1 = BadgeComposables.badgeIcon;

    public static final Q.a_2 IconContent2 = BadgeComposables.badgePreview;

    public static final Q.a_2 IconContent3 = BadgeComposables.badgeIconPadded;

    public static final Q.a_2 IconContent4 = BadgeComposables.badgeSecondIconPadded;

    private Q_2() {
    }
}
