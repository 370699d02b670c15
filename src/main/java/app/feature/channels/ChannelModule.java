package app.feature.channels;

import app.koin.core.module.Options;

/**
 * The channels feature module the app's root module (AppModuleSetup kind 8) includes first. No decompiled
 * module body names its definitions, so it holds none.
 */
public final class ChannelModule {
    public static final Options module = new Options(false);
}
