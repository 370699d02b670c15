/*
 * Pairs the two holders HomeMenu reads: menuState is checked against ExpandValue.Collapsed, and
 * notificationHostState goes to NotificationHost.
 */
package app.home2;

public final class MenuHostState {

    public final MenuStateHolder menuState;

    public final NotificationHostState notificationHostState;

    public MenuHostState(MenuStateHolder menuState, NotificationHostState notificationHostState) {
        Fa.k_2.f(menuState, "menuState");
        Fa.k_2.f(notificationHostState, "notificationHostState");
        this.menuState = menuState;
        this.notificationHostState = notificationHostState;
    }
}
