// Stand-in for Media3's DefaultTrackSelector (obfuscated as m2.i_2), its Parameters (d_2) and their Builder (d_2.a_2).
package m2;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 extends DefaultTrackSelector {
    public final a_2.b_2 trackSelectionFactory;

    public i_2(Context context) {
        this(context, new d_2(new d_2.a_2(context)), new a_2.b_2());
    }

    public i_2(Context context, d_2 parameters, a_2.b_2 trackSelectionFactory) {
        super(parameters);
        this.trackSelectionFactory = trackSelectionFactory;
    }

    /** Parameters. */
    public static final class d_2 extends DefaultTrackSelector.Parameters {
        public d_2(a_2 builder) {
            super(builder);
        }

        /** Builder. */
        public static final class a_2 extends DefaultTrackSelector.Parameters.Builder {
            /** Adaptive selection flags the app sets; the stand-in selects one track per group either way. */
            public boolean s;
            public boolean v;

            public a_2(Context context) {}

            @Override
            public DefaultTrackSelector.Parameters build() {
                return new d_2(this);
            }
        }
    }
}
