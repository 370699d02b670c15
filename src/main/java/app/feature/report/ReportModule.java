package app.feature.report;

import app.koin.core.module.Options;

/**
 * The report feature module the app's root module (AppModuleSetup kind 8) includes. No decompiled module body
 * names its definitions, so it holds none.
 */
public final class ReportModule {
    public static final Options module = new Options(false);
}
