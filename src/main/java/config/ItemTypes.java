package config;

import app.tv.support.ConfigHolder;

public final class ItemTypes {
    private ItemTypes() {
    }

    /** Remembers a focus holder (the index of the focused item), empty at first. */
    public static ConfigHolder rememberConfig(Integer initialIndex, I.h_2 composer, int changed, int defaults) {
        composer.e(1180451839);
        Object remembered = composer.h();
        if (remembered == I.h_2.a_2.a) {
            remembered = new ConfigHolder(initialIndex);
            composer.A(remembered);
        }
        composer.E();
        return (ConfigHolder) remembered;
    }

    /** rememberConfig under the name the channels grid calls it by. */
    public static ConfigHolder D(Integer initialIndex, I.h_2 composer, int changed, int defaults) {
        return rememberConfig(initialIndex, composer, changed, defaults);
    }

    /** The repeating effect (app.timers.RepeatingEffect.start): action every period while composed. */
    public static void b(long periodMillis, boolean runFirst, Ea.a_2 action, I.h_2 composer, int changed) {
        I3.K_2.b(periodMillis, runFirst, action, (androidx.compose.runtime.Composer) composer, changed);
    }
}
