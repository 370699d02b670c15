/*
 * Captures the app's identity and device traits once, in the constructor, as immutable fields that
 * the CredentialStore getters return unchanged. The debug flag, device type, package name and
 * version are fixed values here. The two layout flags are read from boolean resources, so they
 * follow whatever resource qualifiers apply to the given context at construction time.
 */
package app.core;

import android.content.Context;

import D0.G_2;

import app.misc.TvInputFinder;

import app.model.DeviceType;

import app.tv.support.LauncherTab;

import device.identity.CredentialStore;

import eu.obvano.tv.R;

public final class AppConfig implements CredentialStore {
    public final boolean isDebugBuild;
    public final DeviceType deviceType;
    public final boolean hasPlayServices;
    public final boolean isLeanback;
    public final boolean isTablet;
    public final String packageName;
    public final String versionName;

    public AppConfig(Context context) {
        LauncherTab launcherTab = LauncherTab.AtvLauncher;
        G_2.D();
        this.isDebugBuild = false;
        this.deviceType = DeviceType.AndroidTv;
        // True only when TvInputFinder.findTvInputId returns a non-null id for this context; it is
        // checked once and never refreshed.
        this.hasPlayServices = TvInputFinder.findTvInputId(context) != null;
        // Both resource booleans resolve against the context's current configuration, so a context
        // with other qualifiers can yield other values.
        this.isLeanback = context.getResources().getBoolean(R.bool.isLeanback);
        this.isTablet = context.getResources().getBoolean(R.bool.isTablet);
        this.packageName = "com.example.tvapp";
        this.versionName = "3.15.1";
    }

    @Override // device.identity.CredentialStore
    public final String getVersion() {
        return this.versionName;
    }

    @Override // device.identity.CredentialStore
    public final String getPackageName() {
        return this.packageName;
    }

    @Override // device.identity.CredentialStore
    public final boolean hasPlayServices() {
        return this.hasPlayServices;
    }

    @Override // device.identity.CredentialStore
    public final boolean isLeanback() {
        return this.isLeanback;
    }

    @Override // device.identity.CredentialStore
    public final boolean isDebugBuild() {
        return this.isDebugBuild;
    }

    @Override // device.identity.CredentialStore
    public final boolean isTablet() {
        return this.isTablet;
    }

    @Override // device.identity.CredentialStore
    public final DeviceType getDeviceType() {
        return this.deviceType;
    }
}
