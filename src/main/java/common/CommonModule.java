package common;

import item.details.ContentModuleKt;

/**
 * The content module the catch-up and detail view model module (ModuleLambda kind 2) includes: the content
 * repositories and their screens' view models, as item.details declares them (the module DSL makes Rb.a_2 modules).
 */
public final class CommonModule {
    public static final Rb.a_2 module = (Rb.a_2) ContentModuleKt.getContentModule();
}
