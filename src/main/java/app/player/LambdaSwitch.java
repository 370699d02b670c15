/*
 * A one-argument callback that bundles unrelated small functions, selected by variant. They cover
 * integer division by ten, key lookup on PingData, two AnimatedContent transition specs,
 * graphics-layer setters, a popUpTo flag, a conditional modifier, a string no-op and, in the
 * default branch, a module definition. The default branch first adds NetworkModule.module and
 * AppModule.module to the passed module's list f. It then registers eighteen Singleton
 * definitions, each pairing a class token with a factory object built from an int. Every
 * definition goes through H.u_2.h and is also appended to module.c only when module.a is true.
 */
package app.player;

import d3.N_2;

import v.U_2;

import app.network.NetworkModule;

import app.di4.AppModule;

import app.connectivity.PingData;

import app.di.ServiceFactories;
import app.di.RepositoryFactories;
import app.di.CoreDefinitions;
import app.di.ServiceDefinitions;
import app.di.ServiceDefinitions2;
import app.di.ServiceDefinition;
import app.di.ServiceFactory;

import app.di2.AppDefinitions;
import app.di2.DataDefinitions;

import item.details.ItemDetailsViewModel;
import app.feature.playback.ChannelListing;
import item.details.PlaybackSync;
import item.details.ChannelItemsRepository;
import item.details.ItemDetailsRepository;
import app.domain.ChannelRefresher;
import app.repository.Repository;
import item.details.DateConverter;
import playback.PlaybackUseCase;
import item.details.ItemServices;
import item.details.ItemDetailsSource;
import item.details.PlaybackRepository;
import item.details.RecommendationRepository;
import item.details.SearchRepository;
import item.details.ImageCache;
import item.details.StreamLoader;
import app.domain.VodDetailLoader;
import data.DetailsSource;

public final class LambdaSwitch implements Ea.l_2 {

    public final int variant;

    public LambdaSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // Division truncates toward zero, so 57 gives 5 and -57 gives -5. A null argument
                // throws on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 1:
                PingData pingData = (PingData) obj;
                Fa.k_2.f(pingData, "it");
                // Returns the key field as it is, with no copying or conversion.
                return pingData.key;
            case 2:
                Fa.k_2.f((v.q_2) obj, "$this$AnimatedContent");
                // Variant 2 builds both specs from w.l_2.c with explicit integer pairs, wrapped by
                // U_2 with 2. Variant 8 instead passes null with 3, so the two variants give
                // different transitions.
                return v.m_2.c(U_2.a(w.l_2.c(220, 90, null, 4), 2), U_2.b(w.l_2.c(90, 0, null, 6), 2));
            case 3:
                a0.D_2 graphicsLayerScope = (a0.D_2) obj;
                Fa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Variants 3 and 4 are identical: both only call j(1) on the scope.
                graphicsLayerScope.j(1);
                return ra.m_2.a;
            case 4:
                a0.D_2 graphicsLayerScope2 = (a0.D_2) obj;
                Fa.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.j(1);
                return ra.m_2.a;
            case 5:
                N_2 popUpToBuilder = (N_2) obj;
                Fa.k_2.f(popUpToBuilder, "$this$popUpTo");
                // Only flag a on the popUpTo builder is set; nothing else is configured.
                popUpToBuilder.a = true;
                return ra.m_2.a;
            case 6:
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
                Fa.k_2.f(modifier, "$this$conditional");
                // Unlike the other branches this returns D0.G_2.O's result, a modifier, instead of
                // ra.m_2.a, so callers must use the return value.
                return D0.G_2.O(modifier);
            case 7:
                Fa.k_2.f((String) obj, "it");
                // The string is only passed to Fa.k_2.f; nothing else happens.
                return ra.m_2.a;
            case 8:
                Fa.k_2.f((v.q_2) obj, "$this$AnimatedContent");
                return v.m_2.c(U_2.a(null, 3), U_2.b(null, 3));
            default:
                // registers the repositories of this module as singletons
                Rb.a_2 module = (Rb.a_2) obj;
                Fa.k_2.f(module, "$this$module");
                Rb.a_2[] includedModules = {NetworkModule.module, AppModule.module};
                // The included modules are attached to module.f before any definition is
                // registered.
                sa.r_2.S(module.f, includedModules);
                AppDefinitions appDefinitions = new AppDefinitions(18);
                // The same qualifier and Singleton kind are reused for all eighteen registrations
                // below, so changing either here changes every one.
                Tb.b_2 rootQualifier = Ub.b_2.e;
                Nb.c_2 kind = Nb.c_2.Singleton;
                // The class token from Fa.x_2.a says which type is provided, and the factory
                // object supplies it. Some factory classes appear several times with different int
                // arguments, but every class-and-argument pair below is distinct.
                Pb.d_2 registrationRegister = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ItemDetailsViewModel.class), null, appDefinitions, kind), module);
                // module.a is read once. If it is true, each registration is also queued in
                // module.c; otherwise it is only passed through H.u_2.h.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(registrationRegister);
                }
                // Two same-named pairs are in play. The fully qualified ServiceDefinitions and
                // ServiceDefinitions2 come from app.di2, while the imported ones of the same names
                // come from app.di.
                app.di2.ServiceDefinitions serviceDefinitions = new app.di2.ServiceDefinitions(12);
                Pb.d_2 registrationRegister2 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ChannelListing.class), null, serviceDefinitions, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister2);
                }
                app.di2.ServiceDefinitions2 serviceDefinitions2 = new app.di2.ServiceDefinitions2(11);
                Pb.d_2 registrationRegister3 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(PlaybackSync.class), null, serviceDefinitions2, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister3);
                }
                ServiceFactories serviceFactories = new ServiceFactories(13);
                Pb.d_2 registrationRegister4 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ChannelItemsRepository.class), null, serviceFactories, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister4);
                }
                RepositoryFactories repositoryFactories = new RepositoryFactories(15);
                Pb.d_2 registrationRegister5 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ItemDetailsRepository.class), null, repositoryFactories, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister5);
                }
                CoreDefinitions coreDefinitions = new CoreDefinitions(13);
                Pb.d_2 registrationRegister6 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ChannelRefresher.class), null, coreDefinitions, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister6);
                }
                ServiceDefinitions serviceDefinitions3 = new ServiceDefinitions(14);
                Pb.d_2 registrationRegister7 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(Repository.class), null, serviceDefinitions3, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister7);
                }
                ServiceDefinitions2 serviceDefinitions22 = new ServiceDefinitions2(16);
                Pb.d_2 registrationRegister8 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(DateConverter.class), null, serviceDefinitions22, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister8);
                }
                ServiceDefinition serviceDefinition = new ServiceDefinition(15);
                Pb.d_2 registrationRegister9 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(PlaybackUseCase.class), null, serviceDefinition, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister9);
                }
                ServiceFactory serviceFactory = new ServiceFactory(15);
                Pb.d_2 registrationRegister10 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ItemServices.class), null, serviceFactory, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister10);
                }
                DataDefinitions dataDefinitions = new DataDefinitions(15);
                Pb.d_2 registrationRegister11 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ItemDetailsSource.class), null, dataDefinitions, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister11);
                }
                app.di2.ServiceDefinitions serviceDefinitions4 = new app.di2.ServiceDefinitions(13);
                Pb.d_2 registrationRegister12 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(PlaybackRepository.class), null, serviceDefinitions4, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister12);
                }
                app.di2.ServiceDefinitions2 serviceDefinitions23 = new app.di2.ServiceDefinitions2(12);
                Pb.d_2 registrationRegister13 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(RecommendationRepository.class), null, serviceDefinitions23, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister13);
                }
                ServiceFactories serviceFactories2 = new ServiceFactories(14);
                Pb.d_2 registrationRegister14 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(SearchRepository.class), null, serviceFactories2, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister14);
                }
                RepositoryFactories repositoryFactories2 = new RepositoryFactories(16);
                Pb.d_2 registrationRegister15 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(ImageCache.class), null, repositoryFactories2, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister15);
                }
                CoreDefinitions coreDefinitions2 = new CoreDefinitions(14);
                Pb.d_2 registrationRegister16 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(StreamLoader.class), null, coreDefinitions2, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister16);
                }
                ServiceDefinitions serviceDefinitions5 = new ServiceDefinitions(15);
                Pb.d_2 registrationRegister17 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(VodDetailLoader.class), null, serviceDefinitions5, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister17);
                }
                ServiceDefinitions2 serviceDefinitions24 = new ServiceDefinitions2(17);
                Pb.d_2 registrationRegister18 = H.u_2.h(new Nb.a_2<>(rootQualifier, Fa.x_2.a(DetailsSource.class), null, serviceDefinitions24, kind), module);
                if (createdAtStart) {
                    module.c.add(registrationRegister18);
                }
                // This is reached only after all eighteen registrations, and module.c and module.f
                // have been changed in place.
                return ra.m_2.a;
        }
    }
}
