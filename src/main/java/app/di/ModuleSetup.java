/*
 * Packs a set of unrelated one-argument functions into one class. The int given to the constructor
 * picks which branch `invoke` runs, and `b` forwards to `invoke`. Branch 0 fills a Koin module
 * with view model definitions. Branch 11 releases a media cache, and branch 13 rebuilds a database
 * table. The remaining branches map or configure single values such as navigation, graphics,
 * filter and drawing objects. Branches share no state; each instance keeps its `caseId` for life,
 * and every call casts `obj` to the type its branch expects.
 */
package app.di;

import app.calendar.PlayerEventsViewModel;

import inject.ViewModelFactory;

import app.player.info.PlayerInfoViewModel;

import player.next.NextViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.media3.common.util.Log;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import androidx.sqlite.db.SupportSQLiteDatabase;

import eu.obvano.core.model.Profile;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import n0.T_2;

import v.U_2;
import v.q_2;

import app.model.Orientation;
import app.model.ChannelType;
import app.model.ChannelFilter;

import app.channel.ui.PlayerChannelsViewModel;

import app.player.ui.AudioOnlyPlaceholderViewModel;

import app.ui2.ProfileViewModel;

import app.modules.base.BaseModule;
import app.modules.shared.SharedModule;

import player.controls.PlayerControlsViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import z3.J_2;
import z3.M_2;

public final class ModuleSetup implements Ea.l_2 {
    /**
     * Set once in the constructor. Values 0 to 14 select their own case, and any other value,
     * including negatives, runs the default Canvas branch.
     */
    public final int caseId;

    public ModuleSetup(int i) {
        caseId = i;
    }

    /**
     * Each branch casts `obj` to its own type, so passing an object meant for another `caseId`
     * throws `ClassCastException`. Branches with a null check throw on a null receiver before
     * doing any work. Branches that only cause side effects return `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Included modules are added before any definition below, so loading this module
                // also brings in `BaseModule` and `SharedModule`.
                CollectionsKt.addAll(module.includedModules, new Module[]{BaseModule.module, SharedModule.module});
                // Each definition body is case 0 of a separate two-argument function class. For
                // example, `ServiceFactories(0)` builds `AudioOnlyPlaceholderViewModel` from a
                // `ChannelRepository2` and a `VodRepository`.
                ServiceFactories serviceFactories = new ServiceFactories(0);
                Qualifier rootScopeQualifier = ScopeRegistry.rootScopeQualifier;
                // All seven definitions share this root scope qualifier and `Kind.Factory`, so
                // every request for one of these view models runs its body again instead of
                // reusing an earlier instance.
                Kind kind = Kind.Factory;
                BeanDefinition definition = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), null, serviceFactories, kind);
                // The `BeanDefinition` alone registers nothing. Wrapping it in
                // `FactoryInstanceFactory` and indexing it by its primary class is what makes the
                // view model resolvable from this module.
                module.indexPrimaryType(new FactoryInstanceFactory(definition));
                // `RepositoryFactories(0)` builds `NextViewModel` from a `DetailRepository`.
                RepositoryFactories repositoryFactories = new RepositoryFactories(0);
                BeanDefinition definition2 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NextViewModel.class), null, repositoryFactories, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                CoreDefinitions coreDefinitions = new CoreDefinitions(0);
                BeanDefinition definition3 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlayerChannelsViewModel.class), null, coreDefinitions, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(definition3));
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(0);
                BeanDefinition definition4 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, serviceDefinitions, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(definition4));
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(0);
                BeanDefinition definition5 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlayerControlsViewModel.class), null, serviceDefinitions2, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(definition5));
                ServiceDefinition serviceDefinition = new ServiceDefinition(0);
                BeanDefinition definition6 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlayerEventsViewModel.class), null, serviceDefinition, kind);
                module.indexPrimaryType(new FactoryInstanceFactory(definition6));
                ServiceFactory serviceFactory = new ServiceFactory(0);
                // The last definition is handed to `ViewModelFactory.register` together with the
                // module, instead of going through the explicit `indexPrimaryType` call used for
                // the six above.
                ViewModelFactory.register(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlayerInfoViewModel.class), null, serviceFactory, kind), module);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // The double cast only widens the generic type so the assignment compiles. Nothing
                // is converted at run time.
                navArgument.builder.type = (NavType<Object>) (NavType) NavType.j;
                return Unit.INSTANCE;
            case 2:
                Profile it = (Profile) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 3:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Cases 3, 4 and 10 make the same `j(1)` call on the graphics layer, so changing
                // one leaves the other two unchanged.
                graphicsLayer.j(1);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.j(1);
                return Unit.INSTANCE;
            case 5:
                // Only the cast happens here. A wrong argument type throws `ClassCastException`,
                // while null passes through and still returns `Unit`.
                T_2.a_2 scope = (T_2.a_2) obj;
                return Unit.INSTANCE;
            case 6:
                ChannelFilter it2 = (ChannelFilter) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // `All` gives 0, `Category` gives its `categoryId` (e.g. 12 gives 12), a Radio
                // `Type` gives -2 and any other `Type` gives -1. The results for 0, -1 and -2 stay
                // apart from category results only while category ids avoid those three values.
                if (it2 instanceof ChannelFilter.All) {
                    return 0L;
                }
                if (it2 instanceof ChannelFilter.Category) {
                    return ((ChannelFilter.Category) it2).categoryId;
                }
                if (!(it2 instanceof ChannelFilter.Type)) {
                    // Any `ChannelFilter` subtype other than the three checked above reaches this
                    // throw until it gets its own branch.
                    throw new NoWhenBranchMatchedException();
                }
                return ((ChannelFilter.Type) it2).type == ChannelType.Radio ? -2L : -1L;
            case 7:
                M_2 item = (M_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new J_2(item.a());
            case 8:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            case 9:
                Modifier conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                // `then` keeps every modifier already on the receiver and appends the given
                // element after them.
                return conditional.then(androidx.compose.foundation.layout.f_2.a);
            case 10:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.j(1);
                return Unit.INSTANCE;
            case 11:
                // Releases the cache behind a cache data source factory.
                DataSource.Factory dataSourceFactory = (DataSource.Factory) obj;
                // A factory that is not a `CacheDataSource.Factory`, or a null argument, makes
                // this branch return `Unit` without touching any cache.
                CacheDataSource.Factory cacheFactory = dataSourceFactory instanceof CacheDataSource.Factory ? (CacheDataSource.Factory) dataSourceFactory : null;
                if (cacheFactory != null) {
                    SimpleCache simpleCache = cacheFactory.cache;
                    if (simpleCache != null) {
                        // The lock on the cache together with the `released` flag turns a second
                        // call into a no-op, instead of storing the index and unlocking the folder
                        // twice.
                        synchronized (simpleCache) {
                            if (!simpleCache.released) {
                                simpleCache.listeners.clear();
                                simpleCache.removeStaleSpans();
                                try {
                                    // A failed index write is only logged. The finally block still
                                    // unlocks the cache folder and marks the cache released, so
                                    // the release completes even when storing fails.
                                    simpleCache.contentIndex.store();
                                } catch (IOException e10) {
                                    Log.e("SimpleCache", "Storing index file failed", e10);
                                } finally {
                                    SimpleCache.unlockFolder(simpleCache.cacheDir);
                                    simpleCache.released = true;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                q_2 AnimatedContent = (q_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Both parts are built from identical `w.l_2.c(800, 0, null, 6)` arguments, so
                // editing one without the other makes the two halves differ.
                return v.m_2.c(U_2.a(w.l_2.c(800, 0, null, 6), 2), U_2.b(w.l_2.c(800, 0, null, 6), 2));
            case 13:
                // Migration that recreates the Portal table.
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "db");
                // `DROP TABLE` has no `IF EXISTS`, so this migration requires `Portal` to exist.
                // Existing rows are discarded rather than copied into the new table.
                db.execSQL("DROP TABLE `Portal`");
                // The new table is keyed on `id`. The columns `id`, the four `is...Enabled`
                // INTEGER columns, `oAuthLoginOptions`, `registrationMethod`, `sections` and
                // `socialSites` are `NOT NULL`, while every URL column may hold null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                return Unit.INSTANCE;
            case 14:
                Orientation it3 = (Orientation) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // `name()` returns the constant's declared name, so renaming a constant changes
                // the string produced here.
                return it3.name();
            default:
                // Reached for every `caseId` outside 0 to 14.
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                F2.g_2.q(Canvas, a0.w_2.a(a0.w_2.b, 0.6F), 0L, 0L, 126);
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to `invoke`, so both interface entry points give the same result for every
     * `caseId`.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
