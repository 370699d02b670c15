package app.route;

/**
 * The screens of the navigation graph. Each destination is registered with one of these, and its
 * name travels with the destination as the "screenName" argument.
 */
public enum AppRoute {
    AccountDeleted,
    AppPreferences,
    AppSettings,
    AppsAndGames,
    AssetDetail,
    Catchup,
    ChannelCatchup,
    Channels,
    DeleteAccount,
    DeleteAccountConfirmation,
    ExitConfirmation,
    Help,
    Home,
    ImageDetail,
    IncorrectDateTime,
    Login,
    LogoutConfirmation,
    MyApps,
    NoInternet,
    Notifications,
    PermissionRationale,
    Pin,
    Player,
    PornhubWebView,
    ProfileSelection,
    ReminderTimeSelection,
    RestoreOrderConfirmation,
    Saved,
    Search,
    SessionError,
    SystemSettings,
    TvGuide,
    VodGenre,
    Vods,
    WebView,
    XVideosWebView,
    YouTubePlayer
}
