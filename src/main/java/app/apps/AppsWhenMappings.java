package app.apps;

import app.tv.support.LauncherTab;

/** The when-mapping over LauncherTab: the Android TV launcher build maps to 1 (its own apps). */
public final class AppsWhenMappings {
    public static final int[] $SwitchMap$LauncherTab;

    static {
        int[] mapping = new int[LauncherTab.values().length];
        mapping[LauncherTab.AtvLauncher.ordinal()] = 1;
        $SwitchMap$LauncherTab = mapping;
    }

    private AppsWhenMappings() {
    }
}
