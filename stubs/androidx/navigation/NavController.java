// Stand-in for AndroidX Navigation's NavController (d3.k_2, NavHostController and d3.D_2 are its alias subclasses;
// nav.NavController and navigation.RouteController are interfaces it implements). It keeps the back stack of a
// navigation graph: routes and deep links are matched against the graph's destinations, entries are pushed and
// popped, their lifecycles follow the top of the stack, and an entry's view models are cleared when it leaves
// the stack. Obfuscated members: a context, g back stack, m saved back stack ids by destination id,
// q destination listeners, j_2 currentBackStack, D currentBackStackEntryFlow, k() graph, o(block, route),
// p(request, options, extras) and r(...) navigate, s() navigateUp, b(route) clearBackStack.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements nav.NavController, navigation.RouteController {
    /** The context. */
    public final Context a;
    /** The back stack, bottom first; the root graph's entry is at the bottom. */
    public final sa.k_2<d3.h_2> g = new sa.k_2<>();
    /** Ids of saved back stacks by the id of each destination they hold. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /** Destination listeners. */
    public final CopyOnWriteArrayList<nav.NavController.OnDestinationChangedListener> q = new CopyOnWriteArrayList<>();
    /** currentBackStack. */
    public final ReadonlyStateFlow<List<NavBackStackEntry>> j_2 =
            new ReadonlyStateFlow<>(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** visibleEntries: the entries at least STARTED, graphs left out (more than one only while screens overlap). */
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** currentBackStackEntryFlow: the current entry after each change; null before the graph is set. */
    public final StateFlow<NavBackStackEntry> D = currentEntryFlow;

    private final Map<String, List<d3.h_2>> backStackStates = new LinkedHashMap<>();
    private d3.A_2 graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = source.getLifecycle().getCurrentState();
        for (d3.h_2 entry : new ArrayList<>(g)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    };

    public NavController(Context context) {
        this.a = context;
    }

    public final Context getContext() {
        return a;
    }

    // ---- graph ----

    public final d3.A_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** getGraph under its obfuscated name. */
    public final d3.A_2 k() {
        return getGraph();
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph: the first one shows its start destination; a later one takes over the back stack. */
    public void setGraph(d3.A_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && !g.isEmpty()) {
            // The back stack stays: each entry takes the destination with its id in the new graph.
            for (d3.h_2 entry : g) {
                d3.y_2 node = entry.r.v == graph.v ? newGraph : newGraph.findNode(entry.r.v);
                if (node != null) {
                    entry.setDestination(node);
                }
            }
            graph = newGraph;
            dispatchOnDestinationChanged();
            return;
        }
        if (graph != null) {
            for (String savedId : new ArrayList<>(backStackStates.keySet())) {
                clearSavedBackStack(savedId);
            }
            if (!g.isEmpty()) {
                popToIndex(0, false);
            }
        }
        graph = newGraph;
        if (g.isEmpty()) {
            navigateInternal(newGraph, null, null);
        }
        dispatchOnDestinationChanged();
    }

    // ---- lifecycle ----

    /** The host's lifecycle caps the lifecycle of every entry. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(lifecycleObserver);
            hostLifecycleState = owner.getLifecycle().getCurrentState();
        }
        updateBackStackLifecycle();
    }

    // ---- back stack queries ----

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return j_2;
    }

    public final StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return D;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public final d3.y_2 getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.r : null;
    }

    /** The entry below the current one, skipping graphs. */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        boolean skippedTop = false;
        for (int i = g.size() - 1; i >= 0; i--) {
            d3.h_2 entry = g.get(i);
            if (!skippedTop) {
                skippedTop = true;
                continue;
            }
            if (!(entry.r instanceof d3.A_2)) {
                return entry;
            }
        }
        return null;
    }

    /** The topmost entry whose destination has the route (its pattern). */
    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (route.equals(g.get(i).r.w)) {
                return g.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    private int destinationCountOnBackStack() {
        int count = 0;
        for (d3.h_2 entry : g) {
            if (!(entry.r instanceof d3.A_2)) {
                count++;
            }
        }
        return count;
    }

    // ---- listeners ----

    public void addOnDestinationChangedListener(nav.NavController.OnDestinationChangedListener listener) {
        q.add(listener);
        if (!g.isEmpty()) {
            d3.h_2 top = g.get(g.size() - 1);
            listener.a((d3.k_2) this, top.r);
        }
    }

    public void removeOnDestinationChangedListener(nav.NavController.OnDestinationChangedListener listener) {
        q.remove(listener);
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, (d3.F_2) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, kotlin.Unit> builder) {
        navigate(route, buildOptions(builder));
    }

    /** navigate(route, builder) under its obfuscated name; note the builder comes first. */
    public final void o(Function1 builder, String route) {
        navigate(route, buildOptions(builder));
    }

    @SuppressWarnings("unchecked")
    private static d3.F_2 buildOptions(Function1 builder) {
        d3.G_2 options = new d3.G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        return options.build();
    }

    /** Navigates to the destination whose route matches; throws IllegalArgumentException when none does. */
    public void navigate(String route, d3.F_2 navOptions) {
        d3.x_2 request = new d3.x_2(Uri.parse(d3.y_2.a_2.a(route)), null, null, 0);
        d3.y_2.DeepLinkMatch match = graph == null ? null : graph.matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.matchingArgs, navOptions);
    }

    /** navigate(route, navOptions) with the options left out where the mask says so (navigate$default). */
    public static void r(NavController controller, String route, d3.F_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** Navigates to the destination with a deep link matching the request. */
    public void navigate(d3.x_2 request, d3.F_2 navOptions, Object navigatorExtras) {
        d3.y_2.DeepLinkMatch match = graph == null ? null : graph.matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = match.destination.addInDefaultArgs(match.matchingArgs);
        navigate(match.destination, args != null ? args : new Bundle(), navOptions);
    }

    /** navigate(request, navOptions, extras) under its obfuscated name. */
    public final void p(d3.x_2 request, d3.F_2 navOptions, Object navigatorExtras) {
        navigate(request, navOptions, navigatorExtras);
    }

    public void navigate(Uri deepLink) {
        navigate(new d3.x_2(deepLink, null, null, 0), null, null);
    }

    public boolean handleDeepLink(Uri deepLink) {
        if (graph == null || !graph.hasDeepLink(deepLink)) {
            return false;
        }
        navigate(deepLink);
        return true;
    }

    public void navigate(d3.y_2 node, Bundle args, d3.F_2 navOptions) {
        navigateInternal(node, args, navOptions);
        dispatchOnDestinationChanged();
    }

    private void navigateInternal(d3.y_2 node, Bundle args, d3.F_2 navOptions) {
        if (navOptions != null) {
            if (navOptions.h != null) {
                popBackStackInternal(navOptions.h, navOptions.d, navOptions.e);
            } else if (navOptions.c != -1) {
                popBackStackInternal(navOptions.c, navOptions.d, navOptions.e);
            }
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        d3.h_2 top = g.isEmpty() ? null : g.get(g.size() - 1);
        if (navOptions != null && navOptions.a && top != null && top.r.v == node.v) {
            top.replaceArguments(finalArgs);
            return;
        }
        if (navOptions != null && navOptions.b && m.containsKey(node.v)) {
            if (restoreStateInternal(node.v)) {
                return;
            }
        }
        // The graphs above the destination go on the stack first, root first.
        List<d3.y_2> hierarchy = new ArrayList<>();
        for (d3.A_2 parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (findOnBackStack(parent.v) != null) {
                break;
            }
            hierarchy.add(0, parent);
        }
        for (d3.y_2 parent : hierarchy) {
            push(new d3.h_2(parent, finalArgs, null));
        }
        push(new d3.h_2(node, finalArgs, null));
        if (node instanceof d3.A_2) {
            d3.A_2 nested = (d3.A_2) node;
            d3.y_2 start = nested.findNode(nested.getStartDestinationId(), false);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + nested.getStartDestinationRoute() + " is not a direct child of this NavGraph");
            }
            navigateInternal(start, finalArgs, null);
        }
    }

    private void push(d3.h_2 entry) {
        entry.setHostLifecycleState(hostLifecycleState);
        g.add(entry);
    }

    private d3.h_2 findOnBackStack(int destinationId) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).r.v == destinationId) {
                return g.get(i);
            }
        }
        return null;
    }

    // ---- pop ----

    /** Pops the current destination; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        d3.h_2 top = g.get(g.size() - 1);
        return popBackStack(top.r.v, true, false);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    /** Goes up one destination; false when only one destination is on the back stack. */
    public boolean navigateUp() {
        if (destinationCountOnBackStack() == 1) {
            return false;
        }
        return popBackStack();
    }

    /** navigateUp under its obfuscated name. */
    public final boolean s() {
        return navigateUp();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).r.v == destinationId) {
                return popToIndex(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            d3.h_2 entry = g.get(i);
            if (route.equals(entry.r.w) || entry.r.v == d3.y_2.a_2.a(route).hashCode()) {
                return popToIndex(inclusive ? i : i + 1, saveState);
            }
        }
        return false;
    }

    /** Pops every entry from the index up; saved entries keep their view models for a later restore. */
    private boolean popToIndex(int from, boolean saveState) {
        if (from >= g.size()) {
            return false;
        }
        List<d3.h_2> popped = new ArrayList<>(g.subList(from, g.size()));
        g.subList(from, g.size()).clear();
        if (saveState) {
            String savedId = UUID.randomUUID().toString();
            for (d3.h_2 entry : popped) {
                m.put(entry.r.v, savedId);
                entry.setMaxLifecycle(Lifecycle.State.CREATED);
            }
            backStackStates.put(savedId, popped);
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                destroy(popped.get(i));
            }
        }
        return true;
    }

    private static void destroy(d3.h_2 entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.clearViewModels();
    }

    private boolean restoreStateInternal(int destinationId) {
        String savedId = m.get(destinationId);
        if (savedId == null) {
            return false;
        }
        m.values().removeIf(savedId::equals);
        List<d3.h_2> entries = backStackStates.remove(savedId);
        if (entries == null) {
            return false;
        }
        for (d3.h_2 entry : entries) {
            if (entry.r instanceof d3.A_2 && findOnBackStack(entry.r.v) != null) {
                continue;
            }
            entry.setMaxLifecycle(Lifecycle.State.RESUMED);
            push(entry);
        }
        return true;
    }

    /** Drops the saved back stack of the route's destination; its view models are cleared. */
    public boolean clearBackStack(String route) {
        String savedId = m.get(d3.y_2.a_2.a(route).hashCode());
        if (savedId == null) {
            return false;
        }
        clearSavedBackStack(savedId);
        return true;
    }

    /** clearBackStack under its obfuscated name. */
    public final boolean b(String route) {
        return clearBackStack(route);
    }

    private void clearSavedBackStack(String savedId) {
        m.values().removeIf(savedId::equals);
        List<d3.h_2> entries = backStackStates.remove(savedId);
        if (entries != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                destroy(entries.get(i));
            }
        }
    }

    // ---- after each change ----

    private void dispatchOnDestinationChanged() {
        // A graph left on top without destinations above it goes too.
        while (!g.isEmpty() && g.get(g.size() - 1).r instanceof d3.A_2) {
            destroy(g.remove(g.size() - 1));
        }
        updateBackStackLifecycle();
        j_2.q.setValue(Collections.unmodifiableList(new ArrayList<NavBackStackEntry>(g)));
        List<NavBackStackEntry> visible = new ArrayList<>();
        for (d3.h_2 entry : g) {
            if (!(entry.r instanceof d3.A_2) && entry.getMaxLifecycle().isAtLeast(Lifecycle.State.STARTED)) {
                visible.add(entry);
            }
        }
        visibleEntries.setValue(Collections.unmodifiableList(visible));
        if (g.isEmpty()) {
            return;
        }
        d3.h_2 top = g.get(g.size() - 1);
        for (nav.NavController.OnDestinationChangedListener listener : q) {
            listener.a((d3.k_2) this, top.r);
        }
        currentEntryFlow.setValue(top);
    }

    /**
     * The current entry is resumed, and so are the graphs that hold it; under a dialog the entry it covers is
     * started; every other entry is created.
     */
    private void updateBackStackLifecycle() {
        if (g.isEmpty()) {
            return;
        }
        Map<d3.h_2, Lifecycle.State> states = new LinkedHashMap<>();
        int topIndex = g.size() - 1;
        d3.h_2 top = g.get(topIndex);
        states.put(top, Lifecycle.State.RESUMED);
        if (isDialog(top.r)) {
            for (int i = topIndex - 1; i >= 0; i--) {
                d3.h_2 below = g.get(i);
                if (below.r instanceof d3.A_2) {
                    continue;
                }
                states.put(below, Lifecycle.State.STARTED);
                if (!isDialog(below.r)) {
                    break;
                }
            }
        }
        List<d3.y_2> hierarchy = d3.y_2.a_2.c(top.r);
        for (d3.h_2 entry : g) {
            if (entry.r instanceof d3.A_2 && hierarchy.contains(entry.r)) {
                states.put(entry, Lifecycle.State.RESUMED);
            }
        }
        for (d3.h_2 entry : new ArrayList<>(g)) {
            Lifecycle.State state = states.get(entry);
            entry.setHostLifecycleState(hostLifecycleState);
            entry.setMaxLifecycle(state != null ? state : Lifecycle.State.CREATED);
        }
    }

    private static boolean isDialog(d3.y_2 destination) {
        return "dialog".equals(destination.getNavigatorName());
    }

    /** The back stack, top last, as a copy. */
    public final List<NavBackStackEntry> getBackQueue() {
        return new ArrayList<NavBackStackEntry>(g);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('[');
        for (Iterator<d3.h_2> it = g.iterator(); it.hasNext(); ) {
            d3.h_2 e = it.next();
            sb.append(e.r.w != null ? e.r.w : e.r.getNavigatorName());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.append(']').toString();
    }
}
