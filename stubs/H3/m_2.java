// Stand-in for WorkManager's NetworkType (obfuscated as H3.m_2).
package H3;

public enum m_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
