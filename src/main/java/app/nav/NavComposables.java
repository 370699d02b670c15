/*
 * Holds four prebuilt Q.a_2 wrappers, used as route content. The static initializer builds each
 * one once from a destination singleton, a fixed integer and false.
 */
package app.nav;

public final class NavComposables {
    public static final Q.a_2 imageDetailContent;
    public static final Q.a_2 pornhubContent;
    public static final Q.a_2 splashContent;
    public static final Q.a_2 xVideosContent;

    // Each destination's content wrapped as a composable lambda under a fixed key
    static {
        ImageDetailDestination imageDetailDestination = ImageDetailDestination.instance;
        imageDetailContent = new Q.a_2(465000551, imageDetailDestination, false);
        PornhubDestination pornhubDestination = PornhubDestination.instance;
        pornhubContent = new Q.a_2(-2028539274, pornhubDestination, false);
        ExitConfirmationDestination exitConfirmationDestination = ExitConfirmationDestination.instance;
        // splashContent wraps ExitConfirmationDestination, whose content draws SplashScreen. The
        // field is named for what is shown, not for the destination class.
        splashContent = new Q.a_2(260988330, exitConfirmationDestination, false);
        XVideosDestination xVideosDestination = XVideosDestination.instance;
        xVideosContent = new Q.a_2(-2093361588, xVideosDestination, false);
    }
}
