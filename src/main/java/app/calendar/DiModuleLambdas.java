/*
 * Picks one of sixteen numbered single-argument bodies, or a default, by the kind fixed at
 * construction, so one class can serve as many small callbacks. The bodies are Modifier wrappers,
 * two setups of a d3.g_2 receiver, z3.M_2 item mappers, two module-filling cases, an Integer
 * scaling and a graphics layer call. Branches that only change their receiver break and return the
 * shared ra.m_2.a value, and the others return the object they build. Case 4 registers five view
 * models in a module. Case 13 registers thirteen workers and stores a second lookup key for each
 * one.
 */
package app.calendar;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import app.connectivity.ConnectivityDiagnosticsViewModel;
import core.CoreModuleKt;
import app.di.ServiceFactory;
import app.di2.AppDefinitions;
import app.di2.AppModule;
import app.di2.DataDefinitions;
import app.di2.ServiceDefinitions;
import app.ui.LazyViewModel;
import app.player.ActionHandler;
import app.playback.settings.PlaybackSettingsViewModel;
import app.preferences.AppPreferencesViewModel;
import app.providerchange.ProviderChangeViewModel;
import app.startup.ViewModelFactory;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.core.sync.PreferredEdgeWorker;
import eu.obvano.tv.uiutils.MarqueeModifierKt;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;
import eu.obvano.tv.workers.AtvHomepageRowsWorker;
import eu.obvano.tv.workers.RegisterFirebaseTokenWorker;
import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker;

import java.util.Collection;
import java.util.HashMap;

import app.di3.AtvHomepageRowsWorkerFactory;
import app.di3.ClearCacheWorkerFactory;
import app.di3.ClearMyListCacheWorkerFactory;
import app.di3.ClearRecordingsCacheWorkerFactory;
import app.di3.DeleteOldDatabaseItemsWorkerFactory;
import app.di3.DeleteRealmFilesWorkerFactory;
import app.di3.MotvAnalyticsWorkerFactory;
import app.di3.NotificationAnalyticsWorkerFactory;
import app.di3.PlaybackStatisticsWorkerFactory;
import app.di3.PreferredEdgeWorkerFactory;
import app.di3.RegisterFirebaseTokenWorkerFactory;
import app.di3.TrackSelectionWorkerFactory;
import app.di3.UnregisterFirebaseTokenWorkerFactory;

/**
 * Instances differ only in kind, so a caller picks a different body of b by constructing this
 * class with a different number; no other state is kept.
 */
public final class DiModuleLambdas implements Ea.l_2 {
    /**
     * Read on every call to b and never changed after construction; 0 to 15 select numbered cases,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores i as given with no range check, so an out-of-range kind only shows up as b running
     * the default branch.
     */
    public DiModuleLambdas(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to the type its case expects, so an argument of another type fails with
     * ClassCastException at that cast; the receiver type is therefore fixed by kind, not by the
     * caller.
     */
    @Override // Ea.l_2
    public final Object b(Object obj) {
        // Read once before the switch and shared by cases 1 and 6, which both write it into field
        // a of the receiver's argument builder.
        d3.H_2 StringType = d3.H_2.j;
        switch (this.kind) {
            // Cases 0, 7, 8, 9 and 10 each take a Modifier and return a new one built from it;
            // here FocusableKt.b gets true and a null third argument.
            case 0:
                Modifier modifier = (Modifier) obj;
                Fa.k_2.f(modifier, "$this$conditional");
                return FocusableKt.b(modifier, true, null);
            // Only writes a.a on the receiver; case 6 also calls a(null) and sets b, so the two
            // cases are not interchangeable.
            case 1:
                d3.g_2 navArgument = (d3.g_2) obj;
                Fa.k_2.f(navArgument, "$this$navArgument");
                navArgument.a.a = StringType;
                break;
            // The receiver is not used in the result: both halves come from w.l_2.c calls, the
            // first with 220 and 90 and the second with 90 and 0, each wrapped by v.U_2 and joined
            // by v.m_2.c.
            case 2:
                v.q_2 AnimatedContent = (v.q_2) obj;
                Fa.k_2.f(AnimatedContent, "$this$AnimatedContent");
                return v.m_2.c(v.U_2.a(w.l_2.c(220, 90, null, 4), 2), v.U_2.b(w.l_2.c(90, 0, null, 6), 2));
            // Same body as case 12: maps the item to a new z3.J_2 built from item.a(); case 14
            // differs only by calling item.b().
            case 3:
                    z3.M_2 item = (z3.M_2) obj;
                    Fa.k_2.f(item, "$this$item");
                    long itemValue = item.a();
                    return new z3.J_2(itemValue);
            case 4:
                Rb.a_2 module = (Rb.a_2) obj;
                Fa.k_2.f(module, "$this$module");
                // CoreModuleKt.coreModule is placed before AppModule.appModule, and both go,
                // together with module.f, to sa.r_2.S before any view model is added.
                Rb.a_2[] moduleArr = new Rb.a_2[2];
                moduleArr[0] = CoreModuleKt.coreModule;
                Rb.a_2 appModule = AppModule.appModule;
                moduleArr[1] = appModule;
                sa.r_2.S(module.f, moduleArr);
                // Each view model is passed to module.b with Nb.c_2.Factory and a null third
                // argument. The lazy view model (ServiceDefinitions 3) goes through C8.m_2.j instead, with the
                // receiver passed last.
                Nb.a_2 definition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(AppPreferencesViewModel.class), null, new ViewModelFactory(2), Nb.c_2.Factory);
                // The definition variable is reassigned for each view model, so after this case it
                // holds only the last one built; each is wrapped in its own Pb.a_2 before being
                // handed to module.b.
                module.b(new Pb.a_2(definition));
                definition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(ConnectivityDiagnosticsViewModel.class), null, new ServiceFactory(6), Nb.c_2.Factory);
                module.b(new Pb.a_2(definition));
                definition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(PlaybackSettingsViewModel.class), null, new AppDefinitions(6), Nb.c_2.Factory);
                module.b(new Pb.a_2(definition));
                definition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(ProviderChangeViewModel.class), null, new DataDefinitions(3), Nb.c_2.Factory);
                module.b(new Pb.a_2(definition));
                C8.m_2.j(new Nb.a_2(Ub.b_2.e, Fa.x_2.a(LazyViewModel.class), null, new ServiceDefinitions(3), Nb.c_2.Factory), module);
                break;
            case 5:
                    // Unlike case 2, both halves come from the receiver's own a and b methods,
                    // each given 0 and the same w.l_2.c(800, 0, null, 6) value, paired with
                    // v.r_2.r and v.s_2.r respectively.
                    v.q_2 receiver = (v.q_2) obj;
                    Fa.k_2.f(receiver, "<this>");
                    return v.m_2.c(receiver.a(0, w.l_2.c(800, 0, null, 6), v.r_2.r), receiver.b(0, w.l_2.c(800, 0, null, 6), v.s_2.r));
            case 6:
                d3.g_2 navArgument2 = (d3.g_2) obj;
                Fa.k_2.f(navArgument2, "$this$navArgument");
                // a(null) runs before the builder fields are written, so the values of b and a set
                // below are the ones left in place after this case.
                navArgument2.a(null);
                d3.f_2.a_2 argumentBuilder = navArgument2.a;
                argumentBuilder.b = true;
                argumentBuilder.a = StringType;
                break;
            case 7:
                Modifier modifier2 = (Modifier) obj;
                Fa.k_2.f(modifier2, "$this$conditional");
                // Passes true as the second argument to marquee and returns the wrapped modifier;
                // the receiver itself is not changed.
                return MarqueeModifierKt.marquee(modifier2, true);
            case 8:
                Modifier conditional = (Modifier) obj;
                Fa.k_2.f(conditional, "$this$conditional");
                // Returns f_2.o applied to the receiver with U.a_2.a_3.m and true.
                return androidx.compose.foundation.layout.f_2.o(conditional, U.a_2.a_3.m, true);
            case 9:
                Modifier conditional2 = (Modifier) obj;
                Fa.k_2.f(conditional2, "$this$conditional");
                return D0.G_2.O(conditional2);
            case 10:
                Modifier conditional3 = (Modifier) obj;
                Fa.k_2.f(conditional3, "$this$conditional");
                // A new FocusRequester is made on every call, so each modifier built here has its
                // own; the same instance goes to the ActionHandler and to the focus modifier so
                // both refer to one target.
                Y.s_2 focusRequesterA = new androidx.compose.ui.focus.FocusRequester();
                Modifier onFirstGloballyPositioned = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(conditional3, new ActionHandler(focusRequesterA, 6));
                // Applied on top of the onFirstGloballyPositioned result, so the returned chain
                // holds both modifiers in that order.
                return androidx.compose.ui.focus.c_2.a(onFirstGloballyPositioned, focusRequesterA);
            case 11:
                // The only case without the Fa.k_2.f call: a null argument is accepted and yields
                // Y.s_2.b, as does any direction whose a field fails Y.d_2.a with 4; only a match
                // returns Y.s_2.c.
                Y.d_2 direction = (Y.d_2) obj;
                boolean matches = direction != null ? Y.d_2.a(direction.a, 4) : false;
                return matches ? Y.s_2.c : Y.s_2.b;
            case 12:
                z3.M_2 item2 = (z3.M_2) obj;
                Fa.k_2.f(item2, "$this$item");
                long itemValue2 = item2.a();
                return new z3.J_2(itemValue2);
            case 13:
                // Installs the same two modules into module2.f as case 4 does before any worker
                // definition is added.
                Rb.a_2 module2 = (Rb.a_2) obj;
                Fa.k_2.f(module2, "$this$module");
                Rb.a_2[] moduleArr2 = new Rb.a_2[2];
                moduleArr2[0] = CoreModuleKt.coreModule;
                Rb.a_2 appModule2 = AppModule.appModule;
                moduleArr2[1] = appModule2;
                sa.r_2.S(module2.f, moduleArr2);
                // Each worker block repeats one pattern: a definition whose third argument is a
                // Tb.c_2 of the worker's own class (null for the view models in case 4),
                // registered through module2.b, then androidx.work.d_2 appended to its f and a
                // second key stored in module2.d for the same factory. To add a worker, copy a
                // whole block and change the worker class in both places and the factory.
                Nb.a_2 workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(AtvHomepageRowsWorker.class), new Tb.c_2(Fa.x_2.a(AtvHomepageRowsWorker.class)), new AtvHomepageRowsWorkerFactory(2), Nb.c_2.Factory);
                // Kept in a variable, unlike case 4, because the same factory object is stored
                // again as the value under the extra mapping key.
                Pb.b_2 workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                Fa.e_2 workerType = Fa.x_2.a(androidx.work.d_2.class);
                Nb.a_2 boundDefinition = workerInstanceFactory.a;
                // Replaces f with the result of sa.t_2.l0 on the old f and workerType, so the
                // definition is changed after module2.b has already received its factory.
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                // The key is built from workerType and this definition's c and a_5; since
                // module2.d is a HashMap, a key equal to an earlier one replaces that earlier
                // entry.
                String mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                // Every later block reassigns all five locals before using them; a copied block
                // that skips one would reuse the previous worker's value.
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(ClearCacheWorker.class), new Tb.c_2(Fa.x_2.a(ClearCacheWorker.class)), new ClearCacheWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(ClearMyListCacheWorker.class), new Tb.c_2(Fa.x_2.a(ClearMyListCacheWorker.class)), new ClearMyListCacheWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(ClearRecordingsCacheWorker.class), new Tb.c_2(Fa.x_2.a(ClearRecordingsCacheWorker.class)), new ClearRecordingsCacheWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(DeleteOldDatabaseItemsWorker.class), new Tb.c_2(Fa.x_2.a(DeleteOldDatabaseItemsWorker.class)), new DeleteOldDatabaseItemsWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(DeleteRealmFilesWorker.class), new Tb.c_2(Fa.x_2.a(DeleteRealmFilesWorker.class)), new DeleteRealmFilesWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(MotvAnalyticsWorker.class), new Tb.c_2(Fa.x_2.a(MotvAnalyticsWorker.class)), new MotvAnalyticsWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(NotificationAnalyticsWorker.class), new Tb.c_2(Fa.x_2.a(NotificationAnalyticsWorker.class)), new NotificationAnalyticsWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(PlaybackStatisticsWorker.class), new Tb.c_2(Fa.x_2.a(PlaybackStatisticsWorker.class)), new PlaybackStatisticsWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(PreferredEdgeWorker.class), new Tb.c_2(Fa.x_2.a(PreferredEdgeWorker.class)), new PreferredEdgeWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(RegisterFirebaseTokenWorker.class), new Tb.c_2(Fa.x_2.a(RegisterFirebaseTokenWorker.class)), new RegisterFirebaseTokenWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(TrackSelectionWorker.class), new Tb.c_2(Fa.x_2.a(TrackSelectionWorker.class)), new TrackSelectionWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                // Last of the thirteen worker blocks; after its key is stored the case breaks and
                // b returns ra.m_2.a.
                workerDefinition = new Nb.a_2(Ub.b_2.e, Fa.x_2.a(UnregisterFirebaseTokenWorker.class), new Tb.c_2(Fa.x_2.a(UnregisterFirebaseTokenWorker.class)), new UnregisterFirebaseTokenWorkerFactory(2), Nb.c_2.Factory);
                workerInstanceFactory = new Pb.a_2(workerDefinition);
                module2.b(workerInstanceFactory);
                workerType = Fa.x_2.a(androidx.work.d_2.class);
                boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = sa.t_2.l0((Collection) boundDefinition.f, workerType);
                mapping = d0_2.n(workerType, boundDefinition.c, boundDefinition.a_5);
                Fa.k_2.f(mapping, "mapping");
                ((HashMap) module2.d).put(mapping, workerInstanceFactory);
                break;
            case 14:
                z3.M_2 item3 = (z3.M_2) obj;
                Fa.k_2.f(item3, "$this$item");
                long itemValue3 = item3.b();
                return new z3.J_2(itemValue3);
            case 15:
                // Unboxing throws NullPointerException on a null argument; the product is a float,
                // so 100 becomes about 28.4 before Ha.a_2.b receives it.
                Integer value = (Integer) obj;
                return Ha.a_2.b(value.intValue() * 0.284f);
            default:
                // Runs for any kind outside 0 to 15: calls j(1) on the receiver, then breaks to
                // return ra.m_2.a.
                a0.D_2 graphicsLayer = (a0.D_2) obj;
                Fa.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(1);
                break;
        }
        // Reached only by the branches that break: cases 1, 4, 6, 13 and the default.
        return ra.m_2.a;
    }
}
