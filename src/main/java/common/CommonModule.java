package common;

import app.player.LambdaSwitch;

/**
 * The content repositories module (LambdaSwitch's module kind): detail, content, channel, EPG and playback
 * repositories, with the network module. The catch-up and detail view model module includes it.
 */
public final class CommonModule {
    public static final Rb.a_2 module;

    static {
        LambdaSwitch setup = new LambdaSwitch(9);
        Rb.a_2 moduleDefinition = new Rb.a_2(false);
        setup.b(moduleDefinition);
        module = moduleDefinition;
    }
}
