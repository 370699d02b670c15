/*
 * Shared item content wrapping SpacerItem.INSTANCE, reused after every section.
 */
package app.home;

public final class SpacerContent {
    public static final Q.a_2 spacerContent = new Q.a_2(-1800972617, SpacerItem.INSTANCE, false);
}
