package app.settings;

/** What the settings screen shows: the menu entry whose pane is open (a SettingsItem). */
public interface SettingsUiState {
}
