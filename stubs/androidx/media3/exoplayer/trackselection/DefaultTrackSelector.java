// Stand-in for Media3's DefaultTrackSelector, its Parameters and their Builder.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

public class DefaultTrackSelector extends m2.v_2 {
    /**
     * The context is ignored, while Media3 takes its default parameters from it, such as the
     * display's viewport size.
     */
    public DefaultTrackSelector(Context context) {
        this(new Parameters(new Parameters.Builder()));
    }

    protected DefaultTrackSelector(Parameters parameters) {
        super(parameters);
    }

    @Override
    public Parameters getParameters() {
        L1.D_2 parameters = super.getParameters();
        return parameters instanceof Parameters ? (Parameters) parameters : new Parameters(new Parameters.Builder(parameters));
    }

    /** Track selection parameters with DefaultTrackSelector's own settings. */
    public static class Parameters extends L1.D_2 {
        public Parameters(Builder builder) {
            super(builder);
        }

        @Override
        public Builder a() {
            return buildUpon();
        }

        public Builder buildUpon() {
            return new Builder(this);
        }

        public static class Builder extends L1.D_2.b_2 {
            public Builder() {}

            protected Builder(androidx.media3.common.TrackSelectionParameters parameters) {
                super(parameters);
            }

            public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
                setMaxVideoSizeValues(maxVideoWidth, maxVideoHeight);
                return this;
            }

            public Builder setPreferredAudioLanguage(String language) {
                h(language);
                return this;
            }

            public Builder setPreferredTextLanguage(String language) {
                j(language);
                return this;
            }

            @Override
            public Parameters a() {
                return build();
            }

            public Parameters build() {
                return new Parameters(this);
            }
        }
    }
}
