// Stand-in for WorkManager's NetworkType (renamed as H3.NetworkType).
package H3;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
