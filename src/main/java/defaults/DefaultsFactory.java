package defaults;

/**
 * A value built from its defaults: mask marks the parameters left at their defaults and value is
 * the first parameter.
 */
public final class DefaultsFactory {

    public final int mask;

    public final long value;

    public DefaultsFactory(int mask, long value) {
        this.mask = mask;
        this.value = value;
    }

    public static DefaultsFactory createDefault(int mask, long value) {
        return new DefaultsFactory(mask, value);
    }
}
