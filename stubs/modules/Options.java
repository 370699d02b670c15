// Stand-in for Koin's Module (renamed as modules.Options); the module DSL makes modules of this class.
package modules;

public class Options extends app.koin.core.module.Options {
    public Options(boolean createdAtStart) {
        super(createdAtStart);
    }
}
