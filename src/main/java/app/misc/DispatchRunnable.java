/*
 * A single Runnable whose kind picks one of several unrelated jobs on target. Kind 0 checks a
 * StreamPlayer every second for playback leaving the current program. Kind 1 drops a measurement
 * service connection and logs it, and kind 2 registers a router callback. Any other kind runs
 * target as a Runnable at default thread priority. target must have the type its kind expects, or
 * the cast throws ClassCastException.
 */
package app.misc;

import K5.B0_2;
import K5.S1_2;
import K5.k2_2;

import android.content.ComponentName;

import eu.obvano.player.StreamPlayer;

import java.util.Date;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;


    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {

        switch (kind) {
        
        case 0:{

                // Checks every second whether the playback position has left the current program.
                StreamPlayer streamPlayer = (StreamPlayer) target;


                // Checks only while the player conditions hold and stale is clear, so after one
                // end-of-program report it stays quiet until stale is reset elsewhere.
                if(streamPlayer.player.L() && !streamPlayer.player.g() && !streamPlayer.stale) {
                    long tcur = streamPlayer.getPosition();
                    Date start = streamPlayer.programStart;
                    // A missing program start becomes 0, which the next test treats as unknown and
                    // skips.
                    long tprogstart = (start != null) ? start.getTime() : 0;
                    if (tcur > 0 && tprogstart > 0) {
                        // Example: position 10:30 with program start 10:00 gives 30 minutes in
                        // milliseconds. It reports only in timeshift mode, and only when that
                        // offset is negative (before the start) or at least the duration.
                        long tprogram = (tcur - tprogstart);
                        if ((tprogram < 0 || streamPlayer.getDuration() <= tprogram) && streamPlayer.isTimeshift()) {
                            GuideData listener = streamPlayer.statsListener;
                            if (listener != null) {
                                // stale is set before the listener runs, so the next one-second
                                // tick cannot report the same program end again.
                                streamPlayer.stale = true;
                                listener.onProgramEnd(new Date(tcur));
                            }
                        }
                    }
                }
                // Reposts itself whatever the outcome, so polling continues every 1000 ms until
                // the handler's callbacks are removed.
                streamPlayer.mainHandler.postDelayed(this, 1000);


            }
             break;

        case 1:{

                k2_2 disconnectTask = (k2_2)target;
                S1_2 serviceClient = disconnectTask.c;
                ComponentName componentName = new ComponentName(((B0_2)serviceClient.r).q, "com.google.android.gms.measurement.AppMeasurementService");
                serviceClient.o();
                if(serviceClient.u != null) {
                    // Clearing the connection field first means a second run finds it null and
                    // skips the log and teardown.
                    serviceClient.u = null;
                    serviceClient.zzj().E.b(componentName, "Disconnected from device MeasurementService");
                    serviceClient.o();
                    serviceClient.A();
                }

            }
             break;

        case 2:{

                com.google.android.gms.internal.cast.q_2 routerCallback = (com.google.android.gms.internal.cast.q_2)target;
                com.google.android.gms.internal.cast.p_2 routerHolder = routerCallback.e;
                // The router is created on first use and cached on the holder for later runs.
                if(routerHolder.b == null) routerHolder.b = c3.n_2.d(routerHolder.a);
                c3.n_2 router = routerHolder.b;
                if(router != null) router.j(routerCallback);

            }
            break;

        default: {

                // Priority 0 is the Android default thread priority; it is set before delegating
                // so the wrapped task does not inherit an altered priority.
                android.os.Process.setThreadPriority(0);

                ((Runnable)this.target).run();


            }
        }

    }
}
