// Stand-in for the Compose runtime's Snapshot, reduced to what observation needs: there is one global
// state, no isolation. While a read observer is set on a thread (a composer composing, snapshotFlow running
// its block), each state read on that thread is passed to it; every write is passed to the write observers.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private static final ThreadLocal<ArrayList<Function1<Object, Unit>>> READ_OBSERVERS =
            ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITE_OBSERVERS =
            new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Sets readObserver for this thread until endObserving(token). */
    public static Object beginObserving(Function1<Object, Unit> readObserver) {
        ArrayList<Function1<Object, Unit>> stack = READ_OBSERVERS.get();
        stack.add(readObserver);
        return stack.size() - 1;
    }

    public static void endObserving(Object token) {
        ArrayList<Function1<Object, Unit>> stack = READ_OBSERVERS.get();
        int size = (Integer) token;
        while (stack.size() > size) {
            stack.remove(stack.size() - 1);
        }
    }

    /** Runs block with readObserver seeing its reads. */
    public static <T> T observe(Function1<Object, Unit> readObserver, Function0<? extends T> block) {
        Object token = beginObserving(readObserver);
        try {
            return block.invoke();
        } finally {
            endObserving(token);
        }
    }

    public static void recordRead(Object state) {
        ArrayList<Function1<Object, Unit>> stack = READ_OBSERVERS.get();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).invoke(state);
        }
    }

    /** Registers observer for every state write; the result unregisters it. */
    public static Function0<Unit> registerWriteObserver(Function1<Object, Unit> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> {
            WRITE_OBSERVERS.remove(observer);
            return Unit.INSTANCE;
        };
    }

    public static void notifyWrite(Object state) {
        for (Function1<Object, Unit> observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }
}
