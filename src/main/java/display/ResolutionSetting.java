package display;

/** The display resolution setting; resolution is null when the setting holds none. */
public final class ResolutionSetting {
    public final Resolution resolution;

    public ResolutionSetting(Resolution resolution) {
        this.resolution = resolution;
    }
}
