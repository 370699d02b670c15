/*
 * Mutable cell for an optional IndexPath, plus a shared static saver built from two lambda
 * objects.
 */
package app.tvguide;

public final class IndexPathHolder {
    public static final G4.d_2 saver;
    public IndexPath indexPath;

    static {
        A9.g_2 saveLambda = new A9.g_2(8);
        B9.b_2 restoreLambda = new B9.b_2(8);
        // Reading the field makes sure its holder class is initialized.
        G4.d_2 defaultSaver = R.m_2.a_5;
        saver = new G4.d_2(2, saveLambda, restoreLambda, false);
    }

    /**
     * Starts empty. TvGuideScrollLambda treats a null indexPath as having no stored position and
     * takes its other scroll path.
     */
    public IndexPathHolder() {
        this(null);
    }
    public IndexPathHolder(IndexPath indexPath) {
        this.indexPath = indexPath;
    }
}
