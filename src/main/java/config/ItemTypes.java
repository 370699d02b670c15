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
}
