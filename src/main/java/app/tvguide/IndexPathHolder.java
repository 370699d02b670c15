package app.tvguide;

/** Keeps the guide position the TV guide scrolls back to. */
public final class IndexPathHolder {
    public final IndexPath indexPath;

    public IndexPathHolder(IndexPath indexPath) {
        this.indexPath = indexPath;
    }
}
