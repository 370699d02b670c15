/*
 * Holds one composable lambda that wraps ContentLambda.INSTANCE, created once when the class is
 * initialized.
 */
package app.search;

public final class SpeechComposables {

    public static final Q.a_2 speechContent;

    static {
        speechContent = new Q.a_2(1010668720, ContentLambda.INSTANCE, false);
    }
}
