package converters;

import app.model.ChannelType;

/** Stores a channel's type by its name. */
public final class ChannelConverter {
    public String fromType(ChannelType type) {
        return type.name();
    }

    public ChannelType toType(String name) {
        return ChannelType.valueOf(name);
    }
}
