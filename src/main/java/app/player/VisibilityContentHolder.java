/*
 * Exposes AnimatedVisibilityContent.INSTANCE wrapped in a Q.a_2 built with 232522953 and false.
 */
package app.player;

public final class VisibilityContentHolder {
    public static final Q.a_2 visibilityContent = new Q.a_2(232522953, AnimatedVisibilityContent.INSTANCE, false);
}
