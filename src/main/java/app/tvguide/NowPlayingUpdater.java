/*
 * A no-argument callback that calls updateIsNowPlaying on the TvGuideViewModel held in r.
 * TvGuideScreen runs it on a one-minute repeating effect.
 */
package app.tvguide;

public final class NowPlayingUpdater extends Fa.j implements Ea.a_2 {
            public NowPlayingUpdater(int i, int i2, Class cls, Object obj, String str, String str2) {
                super(i, i2, cls, obj, str, str2);
            }

            @Override
            public final Object c() {
                ((TvGuideViewModel) this.r).updateIsNowPlaying();
                return ra.m_2.a;
            }
        }
