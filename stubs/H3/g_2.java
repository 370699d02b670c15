// Stand-in for WorkManager's ExistingWorkPolicy (obfuscated as H3.g_2): what a unique name does with work already under it.
package H3;

public enum g_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
