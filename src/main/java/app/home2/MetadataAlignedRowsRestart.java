package app.home2;

/** Restart block of EventMetadata.metadataAlignedRows: composes it again with the same arguments. */
public final class MetadataAlignedRowsRestart implements Ea.p_2 {
    private final String imageUrl;
    private final Long durationMillis;
    private final String categories;
    private final Float score;
    private final String note;
    private final java.util.Date date;
    private final Q.a_2 trailing;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public MetadataAlignedRowsRestart(String imageUrl, Long durationMillis, String categories, Float score, String note, java.util.Date date, Q.a_2 trailing, androidx.compose.ui.d_2 modifier, int changed) {
        this.imageUrl = imageUrl;
        this.durationMillis = durationMillis;
        this.categories = categories;
        this.score = score;
        this.note = note;
        this.date = date;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.EventMetadata.metadataAlignedRows(imageUrl, durationMillis, categories, score, note, date, trailing, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
