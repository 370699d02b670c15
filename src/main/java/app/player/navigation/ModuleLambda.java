/*
 * A kind-selected callback: b casts its argument to what the chosen branch expects and either
 * configures it, returning m_2.a, or returns a computed value. Three branches fill DI modules.
 * Each of these first passes the modules it includes, together with module.f, to r_2.S, then
 * declares singleton or factory definitions. The other branches set navigation argument types,
 * apply layer and fade drawing, wrap a list item, read a notification id or scale an integer.
 * Nothing is shared between calls beyond the fixed kind.
 */
package app.player.navigation;

import C.v_2;

import Ea.l_2;

import Fa.k_2;
import Fa.x_2;

import H.u_2;

import a0.D_2;

import androidx.media3.exoplayer.ExoPlayer;

import d3.H_2;

import eu.obvano.player.Controller;
import eu.obvano.player.Heartbeater;
import eu.obvano.player.PlaybackStatsListener;
import eu.obvano.player.PlayerController2;

import ra.m_2;

import sa.r_2;

import app.entity.NotificationEntity;

import z3.J_2;
import z3.M_2;

import app.di.ModuleSetup;
import app.di.ServiceDefinitions;
import app.di.ServiceDefinitions2;
import app.di.ServiceDefinition;
import app.di.ServiceFactories;
import app.di.RepositoryFactories;
import app.di.CoreDefinitions;

import app.di2.DataDefinitions;
import app.di2.AppDefinitions;

import app.di5.AppModule;

import app.home3.HomeScreenViewModel;
import app.home3.TopCarouselViewModel;

import app.catchup.CatchupViewModel;

import detail.DetailViewModel;

import app.modules.base.BaseModule;

import common.CommonModule;

import player.overlay.FadeEdgesKt;

import inject.ViewModelFactory;

public final class ModuleLambda implements l_2 {
    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // Only kinds 0, 3 and 6 use this value; kind 7 sets H_2.d instead.
        H_2 h2 = H_2.j;
        switch (this.kind) {
            case 0:
                d3.g_2 navArgument = (d3.g_2) obj;
                k_2.f(navArgument, "$this$navArgument");
                navArgument.a.a = (H_2<Object>) h2;
                return m_2.a;
            case 1:
                M_2 item = (M_2) obj;
                k_2.f(item, "$this$item");
                // Builds a new J_2 around item.a() on every call rather than reusing one.
                return new J_2(item.a());
            case 2:
                Rb.a_2 module = (Rb.a_2) obj;
                k_2.f(module, "$this$module");
                r_2.S(module.f, new Rb.a_2[]{CommonModule.module});
                // CatchupViewModel is added directly through module.b. DetailViewModel goes
                // through ViewModelFactory.register.
                module.b(new Pb.a_2(new Nb.a_2(Ub.b_2.e, x_2.a(CatchupViewModel.class), null, new ServiceDefinitions2(7), Nb.c_2.Factory)));
                ViewModelFactory.register(new Nb.a_2(Ub.b_2.e, x_2.a(DetailViewModel.class), null, new ServiceDefinition(6), Nb.c_2.Factory), module);
                return m_2.a;
            case 3:
                d3.g_2 navArgument2 = (d3.g_2) obj;
                k_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.a = (H_2<Object>) h2;
                return m_2.a;
            case 4:
                D_2 graphicsLayer = (D_2) obj;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(1);
                return m_2.a;
            case 5:
                c0.b_2 drawWithContent = (c0.b_2) obj;
                k_2.f(drawWithContent, "$this$drawWithContent");
                // W0 runs before the two fades, so the fades come after the content in drawing
                // order.
                drawWithContent.W0();
                // Both edges use the same width of 8, passed to FadeEdgesKt as is.
                float fadeWidth = 8;
                FadeEdgesKt.drawLeftFade(drawWithContent, fadeWidth);
                FadeEdgesKt.drawRightFade(drawWithContent, fadeWidth);
                return m_2.a;
            case 6:
                d3.g_2 navArgument3 = (d3.g_2) obj;
                k_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.a = (H_2<Object>) h2;
                return m_2.a;
            case 7:
                d3.g_2 navArgument4 = (d3.g_2) obj;
                k_2.f(navArgument4, "$this$navArgument");
                H_2 longType = H_2.d;
                navArgument4.a.a = (H_2<Object>) longType;
                return m_2.a;
            case 8:
                // Player module: singletons are eagerly created when the module asks for it
                Rb.a_2 module2 = (Rb.a_2) obj;
                k_2.f(module2, "$this$module");
                // Three modules are included: BaseModule, the app.di5 AppModule and the app.di
                // AppModule; the last two share a simple name and differ only by package.
                r_2.S(module2.f, new Rb.a_2[]{BaseModule.module, AppModule.module, app.di.AppModule.module});
                AppDefinitions controllerDefinition = new AppDefinitions(12);
                Tb.b_2 rootQualifier = Ub.b_2.e;
                Nb.c_2 singleton = Nb.c_2.Singleton;
                // Controller, the unqualified data source, the cached data source and a2.d_2 are
                // singletons; each goes through u_2.h and is also added to module2.c only when
                // createdAtStart is true.
                Pb.d_2 controllerFactory = u_2.h(new Nb.a_2<>(rootQualifier, x_2.a(Controller.class), null, controllerDefinition, singleton), module2);
                boolean createdAtStart = module2.a;
                if (createdAtStart) {
                    module2.c.add(controllerFactory);
                }
                DataDefinitions dataSourceDefinition = new DataDefinitions(9);
                Pb.d_2 dataSourceFactory = u_2.h(new Nb.a_2<>(rootQualifier, x_2.a(androidx.media3.datasource.a_2.a_3.class), null, dataSourceDefinition, singleton),
                        module2);
                if (createdAtStart) {
                    module2.c.add(dataSourceFactory);
                }
                Tb.b_2 cachedQualifier = v_2.t("cached");
                app.di2.ServiceDefinitions cachedDefinition = new app.di2.ServiceDefinitions(7);
                // Same type as the data source definition above; only the "cached" qualifier tells
                // the two apart.
                Nb.a_2 cachedDataSource = new Nb.a_2<>(rootQualifier, x_2.a(androidx.media3.datasource.a_2.a_3.class), cachedQualifier, cachedDefinition, singleton);
                Pb.d_2 cachedFactory = u_2.h(cachedDataSource, module2);
                if (createdAtStart) {
                    module2.c.add(cachedFactory);
                }
                ModuleSetup closeCallback = new ModuleSetup(11);
                // Only the cached definition gets field g, an Nb.b_2 wrapping ModuleSetup(11), and
                // it is set after u_2.h has already received that definition.
                cachedDataSource.g = new Nb.b_2<>(closeCallback);
                ServiceFactories mediaSingletonDefinition = new ServiceFactories(8);
                Pb.d_2 mediaSingletonFactory = u_2.h(new Nb.a_2<>(rootQualifier, x_2.a(a2.d_2.class), null, mediaSingletonDefinition, singleton), module2);
                if (createdAtStart) {
                    module2.c.add(mediaSingletonFactory);
                }
                RepositoryFactories heartbeaterDefinition = new RepositoryFactories(10);
                // From here on, all five definitions use the Factory kind and go through module2.b
                // or ViewModelFactory.register, so createdAtStart never adds them to module2.c.
                Nb.c_2 factory = Nb.c_2.Factory;
                Nb.a_2 heartbeater = new Nb.a_2<>(rootQualifier, x_2.a(Heartbeater.class), null, heartbeaterDefinition, factory);
                module2.b(new Pb.a_2<>(heartbeater));
                CoreDefinitions statsListenerDefinition = new CoreDefinitions(9);
                Nb.a_2 statsListener = new Nb.a_2<>(rootQualifier, x_2.a(PlaybackStatsListener.class), null, statsListenerDefinition, factory);
                module2.b(new Pb.a_2<>(statsListener));
                ServiceDefinitions mediaFactoryDefinition = new ServiceDefinitions(10);
                Nb.a_2 mediaFactory = new Nb.a_2<>(rootQualifier, x_2.a(m2.v_2.class), null, mediaFactoryDefinition, factory);
                module2.b(new Pb.a_2<>(mediaFactory));
                Tb.b_2 previewQualifier = v_2.t("preview");
                ServiceDefinitions2 previewPlayerDefinition = new ServiceDefinitions2(11);
                // Declared with the "preview" qualifier, while the other factories in this module
                // pass null.
                Nb.a_2 previewPlayer = new Nb.a_2<>(rootQualifier, x_2.a(ExoPlayer.class), previewQualifier, previewPlayerDefinition, factory);
                module2.b(new Pb.a_2<>(previewPlayer));
                ServiceDefinitions2 playerControllerDefinition = new ServiceDefinitions2(10);
                ViewModelFactory.register(new Nb.a_2<>(rootQualifier, x_2.a(PlayerController2.class), null, playerControllerDefinition, factory), module2);
                return m_2.a;
            case 9:
                Rb.a_2 module3 = (Rb.a_2) obj;
                k_2.f(module3, "$this$module");
                // Includes only BaseModule, then declares two factories: TopCarouselViewModel
                // directly through module3.b and HomeScreenViewModel through
                // ViewModelFactory.register.
                r_2.S(module3.f, new Rb.a_2[]{BaseModule.module});
                module3.b(new Pb.a_2(new Nb.a_2(Ub.b_2.e, x_2.a(TopCarouselViewModel.class), null, new ServiceDefinitions2(13), Nb.c_2.Factory)));
                ViewModelFactory.register(new Nb.a_2(Ub.b_2.e, x_2.a(HomeScreenViewModel.class), null, new ServiceDefinition(13), Nb.c_2.Factory), module3);
                return m_2.a;
            case 10:
                NotificationEntity notification = (NotificationEntity) obj;
                k_2.f(notification, "notification");
                // Returns the id field as is, so the result has whatever type that field holds.
                return notification.id;
            default:
                // Multiplies before dividing, in float: 100 becomes 43.5 and then 4.35, which
                // Ha.a_2.b receives; a null argument throws NullPointerException on unboxing.
                return Ha.a_2.b(((Integer) obj).intValue() * 0.435F / 10);
        }
    }
}
