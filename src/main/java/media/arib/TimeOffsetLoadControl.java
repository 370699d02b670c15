/*
 * Load control whose a decision changes when track selection picks an r_2 for the first p2.f_2
 * renderer: then the answer rests only on params.b reaching a fixed offset, otherwise on the
 * parent's rules. f records that choice in hasAribTrack each time tracks are selected, so a
 * reflects the latest call to f and uses the parent's rules before f first runs.
 */
package media.arib;

import Fa.k_2;

import L1.A_2;

import O1.E_2;

import W1.t_2;

import androidx.media3.exoplayer.l_2;

import i2.w_2;

import m2.q_2;
import m2.r_2;

import sa.m_2;

public final class TimeOffsetLoadControl extends androidx.media3.exoplayer.d_2 {
  public final long timeOffsetUs;
  /**
   * Written only by f and read by a.
   */
  public boolean hasAribTrack;
  
  public TimeOffsetLoadControl(long timeOffsetMs) {
    this.timeOffsetUs = E_2.L(timeOffsetMs);
  }
  
  @Override
  public boolean a(androidx.media3.exoplayer.h_2.a_2 params) {
    if (hasAribTrack) {
      // The comparison is inclusive, so params.b equal to the offset already counts as enough.
      return params.b >= timeOffsetUs;
    } else {
      return super.a(params);
    }
  }

  @Override
  public void f(
      t_2 playerId,
      A_2 timeline,
      androidx.media3.exoplayer.source.h_2.b_2 mediaPeriodId,
      l_2[] renderers,
      w_2 trackGroups,
      final q_2[] trackSelections
  ) {

    k_2.f(playerId, "playerId");
    k_2.f(timeline, "timeline");
    k_2.f(mediaPeriodId, "mediaPeriodId");
    k_2.f(renderers, "renderers");
    k_2.f(trackGroups, "trackGroups");
    k_2.f(trackSelections, "trackSelections");

    // index of the first p2.f_2 renderer, or -1 if there is none
    int index = -1;
    // Only the first matching renderer counts; later ones are ignored.
    for (int i = 0; i < renderers.length; i++) {
      if (renderers[i] instanceof p2.f_2) {
        index = i;
        break;
      }
    }
    q_2 trackSelection = (q_2) m_2.r(index, trackSelections);
    // If the fetched selection is null the flag becomes false, since instanceof rejects null.
    hasAribTrack = (trackSelection instanceof r_2);

    // The parent still receives every call so its own selection handling runs.
    super.f(
        playerId,
        timeline,
        mediaPeriodId,
        renderers,
        trackGroups,
        trackSelections
    );
  }
}
