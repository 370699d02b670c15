// Stand-in for Navigation Compose's NavHost: builds the graph once per builder, hands it to the controller, and
// composes the current entry's content (and the dialogs above it) with the entry as the LocalViewModelStoreOwner
// and LocalLifecycleOwner. It recomposes when the back stack changes, and pops the back stack on back while
// more than one destination is on it; a dialog's content stands in a Dialog that BACK dismisses (pops).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * The modifier is never applied to any layout here, unlike Navigation Compose's NavHost, which
     * lays the destinations out in a Box that takes it.
     */
    public static void NavHost(NavController navController, String startDestination, Object modifier, String route,
            Function1 builder, Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1284426564);

        composer.startReplaceableGroup(1618982084);
        boolean invalid = composer.changed(route) | composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-492369756);
        Object holderValue = composer.rememberedValue();
        if (holderValue == Composer.Companion.getEmpty() || ((BackStackHolder) holderValue).navController != navController) {
            holderValue = new BackStackHolder(navController, findActivity(consumeContext(composer)));
            composer.updateRememberedValue(holderValue);
        }
        composer.endReplaceableGroup();
        BackStackHolder holder = (BackStackHolder) holderValue;

        // Only the lifecycle owner reaches the controller; no ViewModelStore is set on it, unlike
        // Navigation Compose's NavHost, which hands it the LocalViewModelStoreOwner's store.
        navController.setLifecycleOwner(consumeLifecycleOwner(composer));
        navController.setGraph((d3.A_2) graph);
        holder.update();

        // Reading the state makes this group recompose when the back stack changes.
        List<NavBackStackEntry> backStack = holder.state.getValue();
        int screen = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).r instanceof ComposeNavigator.Destination) {
                screen = i;
                break;
            }
        }
        if (screen >= 0) {
            NavBackStackEntry entry = backStack.get(screen);
            composer.startMovableGroup(-1579360880, entry.getId());
            // The content's receiver is an AnimatedContentScope, one per entry; there is no animation.
            Object contentScope = composer.rememberedValue();
            if (contentScope == Composer.Companion.getEmpty()) {
                contentScope = new AnimatedContentScopeImpl();
                composer.updateRememberedValue(contentScope);
            }
            composer.startProviders(providers(entry));
            ((ComposeNavigator.Destination) entry.r).content.invoke(contentScope, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        for (int i = Math.max(screen + 1, 0); i < backStack.size(); i++) {
            NavBackStackEntry entry = backStack.get(i);
            if (!(entry.r instanceof DialogNavigator.Destination)) {
                continue;
            }
            composer.startMovableGroup(294768231, entry.getId());
            composer.startProviders(providers(entry));
            // As DialogHost does: the content in a Dialog whose dismissal (BACK) pops the entry.
            N0.i_2.a(() -> navController.popBackStack(entry.r.v, true, false), null,
                    (c, i2) -> ((DialogNavigator.Destination) entry.r).content.invoke(entry, c, 0), composer, 0, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                NavHost(navController, startDestination, modifier, route, builder, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Only the view-model store owner and lifecycle owner are provided, unlike Navigation Compose,
     * which also provides the entry as LocalSavedStateRegistryOwner and keeps each entry's
     * saveable state in a SaveableStateHolder.
     */
    private static ProvidedValue<?>[] providers(NavBackStackEntry entry) {
        return new ProvidedValue<?>[]{
                LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry),
        };
    }

    private static Context consumeContext(Composer composer) {
        try {
            return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private static LifecycleOwner consumeLifecycleOwner(Composer composer) {
        try {
            return composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        } catch (IllegalStateException e) {
            return null;
        }
    }

    private static c.h_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.h_2) {
                return (c.h_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Follows the controller: the back stack as observable state, and a back callback on the activity that is
     * enabled while more than one destination is on the stack.
     */
    static final class BackStackHolder implements RememberObserver, nav.NavController.OnDestinationChangedListener {
        final NavController navController;
        final MutableState<List<NavBackStackEntry>> state;
        private final c.q_2 backCallback;
        private final c.h_2 activity;

        BackStackHolder(NavController navController, c.h_2 activity) {
            this.navController = navController;
            this.activity = activity;
            this.state = SnapshotStateKt.mutableStateOf(navController.getBackQueue(), SnapshotStateKt.referentialEqualityPolicy());
            this.backCallback = new c.q_2(false) {
                @Override
                public void a() {
                    navController.popBackStack();
                }
            };
            navController.q.add(this);
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(backCallback);
            }
        }

        void update() {
            List<NavBackStackEntry> queue = navController.getBackQueue();
            if (!queue.equals(state.getValue())) {
                state.setValue(queue);
            }
            int destinations = 0;
            for (NavBackStackEntry entry : queue) {
                if (!(entry.r instanceof d3.A_2)) {
                    destinations++;
                }
            }
            backCallback.setEnabled(destinations > 1);
        }

        @Override
        public void destinationChanged(nav.NavController controller, nav.NavDestination destination) {
            update();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dispose();
        }

        @Override
        public void onAbandoned() {
            dispose();
        }

        private void dispose() {
            navController.q.remove(this);
            backCallback.remove();
        }
    }
}
