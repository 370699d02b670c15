/*
 * Single adapter class that casts kind to a different type in each callback. onProgramEnd reads a
 * PlayerController2. accept reads a Guava collection object, h reads curve parameters, and e
 * returns kind unchanged. b uses an N_2 or a player depending on classId. An instance works only
 * in the callbacks that match the kind it was created with; any other fails with
 * ClassCastException. onProgramEnd is reached from the StreamPlayer position check when playback
 * leaves the current program.
 */
package app.misc;

import Pa.p0_2;

import V1.N_2;

import eu.obvano.player.EventUpdateTask;
import eu.obvano.player.PlayerController2;

import java.util.Date;

import eu.obvano.core.model.ItemType;

// One class serving several callbacks; classId selects the behaviour of b().
public class GuideData implements O1.f_2, O1.k_2.a_2, b0.h_2, n6.d_2 {

    public final int classId;
    public final Object kind;

    public GuideData(Object kind, int classId) {
        this.classId = classId;
        this.kind = kind;
    }

    public void onProgramEnd(Date time) {

        PlayerController2 controller = (PlayerController2)this.kind;

        p0_2 streamJob = controller.streamJob;
        // Any existing stream job gets e(null) first, even when no new task is started below.
        if (streamJob != null) streamJob.e(null);

        Object playerHost = controller.playerHost;

        PlayerListener listener = (playerHost instanceof PlayerListener) ? (PlayerListener)playerHost : null;
        if (listener != null) {

            Long itemId = controller.lastItemId;
            if (itemId != null) {

                long item = itemId.longValue();

                // A new update task starts only for channels with a known last item id and a host
                // that is a PlayerListener; otherwise the method ends after the job step.
                if (controller.itemType == ItemType.Channel) {

                    EventUpdateTask task = new EventUpdateTask(controller, item, time, listener, null);

                    Pa.x_2 dispatcher = controller.mainScope;

                    // The new job replaces streamJob, so the next program end acts on this job.
                    controller.streamJob = D0.G_2.I(controller.coroutineScope, dispatcher, null, task, 2);

                }
            }
        }
    }


    @Override  // O1.f_2
    public void accept(Object obj) {

        O2.c_2 value = (O2.c_2)obj;

        ((com.google.common.collect.g_2.a_2) this.kind).c(value);
    }


    @Override  // b0.h_2
    public double h(final double v) {

        b0.o_2 params = (b0.o_2)this.kind;

        double v2;

        // Piecewise curve: at or above the threshold e*d it returns (v^(1/a) - c)/b, and below it
        // v/d. Example with a=2, b=1, c=0, d=4, e=0.5: the threshold is 2, v=4 gives sqrt(4)=2,
        // and v=1 gives 0.25.
        if (v >= params.e * params.d) {
            v2 = (Math.pow(v, 1.0 / params.a) - params.c) / params.b;
        } else {
            v2 = v / params.d;
        }

        return v2;
    }

    @Override  // n6.d_2
    public Object e(final n6.q_2 container) {

        return this.kind;
    }


    @Override  // O1.k_2.a_2
    public void b(Object obj) {

        final int classId = this.classId;
        L1.x_2.b_2 listener = (L1.x_2.b_2) obj;
        // classId 2 reads from an N_2 and calls y; every other classId reads the player's L field
        // and calls F.
        switch (classId) {
            case 2:
                listener.y(((N_2) this.kind).i.d);
                break;

            default:
                listener.F(((androidx.media3.exoplayer.e_2) this.kind).L);
        }
    }

}
