package app.home2;

/** Restart block of EventMetadata.metadataWithCount: composes it again with the same arguments. */
public final class MetadataWithCountRestart implements Ea.p_2 {
    private final String imageUrl;
    private final Long durationMillis;
    private final String categories;
    private final Float score;
    private final Integer count;
    private final String note;
    private final java.util.Date date;
    private final androidx.compose.ui.d_2 modifier;
    private final boolean alignedRows;
    private final int changed;

    public MetadataWithCountRestart(String imageUrl, Long durationMillis, String categories, Float score, Integer count, String note, java.util.Date date, androidx.compose.ui.d_2 modifier, boolean alignedRows, int changed) {
        this.imageUrl = imageUrl;
        this.durationMillis = durationMillis;
        this.categories = categories;
        this.score = score;
        this.count = count;
        this.note = note;
        this.date = date;
        this.modifier = modifier;
        this.alignedRows = alignedRows;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.EventMetadata.metadataWithCount(imageUrl, durationMillis, categories, score, count, note, date, modifier, alignedRows, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
