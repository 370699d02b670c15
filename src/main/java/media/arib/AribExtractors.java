package media.arib;

/**
 * The extractors of multicast transport streams: DefaultExtractorsFactory's, with the TS reader set to look for
 * ARIB captions when the stream asks for them, and to leave their colour styles out when it asks for that.
 */
public final class AribExtractors implements r2.p_2 {
    public final boolean searchForAribCaptions;
    public final boolean dontEchoColorStyles;
    public final r2.j delegate = new r2.j();

    public AribExtractors(boolean searchForAribCaptions, boolean dontEchoColorStyles) {
        this.searchForAribCaptions = searchForAribCaptions;
        this.dontEchoColorStyles = dontEchoColorStyles;
    }
}
