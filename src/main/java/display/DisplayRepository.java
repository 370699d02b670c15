package display;

/** The display settings' repository, as the display module defines it (a factory). */
public final class DisplayRepository {
}
