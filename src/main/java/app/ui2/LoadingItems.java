/*
 * Wraps LoadingContent in one shared Q.a_2 instance with a fixed key.
 */
package app.ui2;

public final class LoadingItems {

    public static final Q.a_2 loadingItem = new Q.a_2(-837362974, LoadingContent.INSTANCE, false);
}
