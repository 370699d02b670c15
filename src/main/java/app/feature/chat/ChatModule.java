package app.feature.chat;

import app.koin.core.module.Options;

/**
 * The chat feature module the app's root module (AppModuleSetup kind 8) includes. No decompiled module body
 * names its definitions, so it holds none.
 */
public final class ChatModule {
    public static final Options module = new Options(false);
}
