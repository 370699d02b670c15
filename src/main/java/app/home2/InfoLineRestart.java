package app.home2;

/** Restart block of EventMetadata.buildInfoLine: composes it again with the same arguments. */
public final class InfoLineRestart implements Ea.p_2 {
    private final String imageUrl;
    private final Long durationMillis;
    private final String categories;
    private final String note;
    private final java.util.Date date;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;
    private final int defaults;

    public InfoLineRestart(String imageUrl, Long durationMillis, String categories, String note, java.util.Date date, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.durationMillis = durationMillis;
        this.categories = categories;
        this.note = note;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.EventMetadata.buildInfoLine(imageUrl, durationMillis, categories, note, date, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
