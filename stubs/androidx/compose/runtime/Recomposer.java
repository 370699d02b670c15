// Stand-in for the Compose runtime's Recomposer, the root CompositionContext. Its compositions recompose
// their invalid scopes in a frame posted to the main looper after a state write (so under Robolectric, idling
// the main looper runs it). Effects launch in effectCoroutineContext plus a SupervisorJob of this
// Recomposer (on Dispatchers.Main when the context names no dispatcher); cancel() ends them.
//
// A root is composed with: Recomposer recomposer = new Recomposer(context); Composition composition =
// CompositionKt.Composition(applier, recomposer); composition.setContent(content); and later
// composition.dispose().
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer extends CompositionContext {
    private final CompletableJob job;
    private final CoroutineContext effectCoroutineContext;
    private final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    private Handler handler;
    private boolean frameScheduled;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        job = SupervisorKt.SupervisorJob(effectCoroutineContext.get(Job.Key));
        CoroutineContext context = effectCoroutineContext.plus(job);
        if (context.get(ContinuationInterceptor.Key) == null) {
            context = context.plus(Dispatchers.getMain());
        }
        this.effectCoroutineContext = context;
    }

    @Override
    public I.r0_2 getCompositionLocals() {
        return I.r0_2.EMPTY;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    @Override
    public Recomposer getRecomposer() {
        return this;
    }

    void register(CompositionImpl composition) {
        synchronized (compositions) {
            if (!compositions.contains(composition)) {
                compositions.add(composition);
            }
        }
    }

    void unregister(CompositionImpl composition) {
        synchronized (compositions) {
            compositions.remove(composition);
        }
    }

    /** Posts a frame to the main looper, once until it runs. */
    void scheduleFrame() {
        synchronized (compositions) {
            if (frameScheduled) {
                return;
            }
            frameScheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::runFrame);
    }

    /** Recomposes every composition that has invalid scopes. */
    public void runFrame() {
        ArrayList<CompositionImpl> list;
        synchronized (compositions) {
            frameScheduled = false;
            list = new ArrayList<>(compositions);
        }
        for (CompositionImpl composition : list) {
            composition.recompose();
        }
    }

    /** Whether a frame is waiting to run. */
    public boolean getHasPendingWork() {
        synchronized (compositions) {
            return frameScheduled;
        }
    }

    public void cancel() {
        job.cancel(null);
    }
}
