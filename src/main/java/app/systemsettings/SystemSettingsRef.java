package app.systemsettings;

/** A one-argument function reference under the name the home screen's old restart blocks take it by. */
public interface SystemSettingsRef extends Ea.l_2 {
}
