package app.settings;

/**
 * The entries of the settings menu. The first five open a pane beside the menu; SettingsItemList
 * and SettingsItemClickHandler switch on the ordinals, so the order stays.
 */
public enum SettingsItem implements SettingsUiState {
    Account,
    FavoriteChannels,
    ChannelOrder,
    Subscriptions,
    QrLogin,
    AppPreferences,
    SystemSettings,
    Help,
    Exit,
    LogOut,
    LogIn
}
