/*
 * Packs many small callbacks into one class. The kind given to the constructor picks a branch, and
 * b casts its single argument to the type that branch expects. The branch then either configures
 * the argument in place and returns m_2.a, or returns a newly computed value. Branches cover
 * navigation arguments and popUpTo options, canvas drawing and layer settings, a Portal table
 * rebuild on a database handle, DI module declarations, and the enter and exit transitions of the
 * player overlays. Passing an argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package app.player.navigation;

import Ea.l_2;

import Fa.k_2;
import Fa.x_2;

import H.u_2;

import Pa.F_2;

import a0.D_2;
import a0.r_2;
import a0.w_2;

import d3.H_2;
import d3.N_2;

import ra.m_2;

import sa.n_2;

import v.U_2;
import v.f0_2;
import v.q_2;

import v0.y_2;

import w.d0_2;

import app.di4.ProviderRepositoryFactory;
import app.di4.SessionFactory;

import app.overlay.PlayerOverlayState;

import app.di2.AppModuleSetup;
import app.di2.ModuleInitializer;

import app.calendar.DiModuleLambdas;

import data.ProviderRepository;
import data.Session;

public final class ConfigLambda implements l_2 {
    /**
     * Branch selector for b, fixed at construction; any kind outside 0 to 10, negatives included,
     * reaches the default branch.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        H_2 h2 = H_2.d;
        switch (this.kind) {
            case 0:
                d3.g_2 navArgument = (d3.g_2) obj;
                k_2.f(navArgument, "$this$navArgument");
                navArgument.a.a = (H_2<Object>) h2;
                return m_2.a;
            case 1:
                c0.d_2 Canvas = (c0.d_2) obj;
                k_2.f(Canvas, "$this$Canvas");
                // Paints with w_2.b combined with 0.6 through w_2.a, passing 0L for both the
                // offset and the size.
                F2.g_2.q(Canvas, w_2.a(w_2.b, 0.6f), 0L, 0L, 126);
                return m_2.a;
            case 2:
                // Integer division truncates toward zero: 25 gives 2 and -25 gives -2; a null
                // argument throws NullPointerException on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 3:
                // Solid band at the top, gradient in the middle, solid band at the bottom
                c0.d_2 Canvas2 = (c0.d_2) obj;
                k_2.f(Canvas2, "$this$Canvas");
                long color = w_2.b;
                long size = Canvas2.n();
                float topHeight = 64;
                F2.g_2.q(Canvas2, color, 0L, Z.f_2.a(0.0f, Canvas2.r0(topHeight), 1, size), 122);
                // The gradient starts and ends with the same colour as the two solid bands, so its
                // stops are colour, w_2.f, colour.
                w_2[] colorArr = {new w_2(color), new w_2(w_2.f), new w_2(color)};
                float bottomHeight = 128;
                // The gradient spans from r0(64) down to the canvas height less r0(128); for
                // example, with a height of 1000 and r0 returning its input, it runs from 64 to
                // 872.
                r_2 shader = r_2.a_2.b(n_2.K(colorArr), Canvas2.r0(topHeight), Z.f_2.c(Canvas2.n()) - Canvas2.r0(bottomHeight), 8);
                F2.g_2.p(Canvas2, shader, 0L, 0L, 0.0f, null, 0, 126);
                // The bottom band starts at x 0 and at the same y where the gradient ends, 872 in
                // the example above, and is r0(128) tall.
                long bottomOffset = F_2.f(0.0f, Z.f_2.c(Canvas2.n()) - Canvas2.r0(bottomHeight));
                long size2 = Canvas2.n();
                F2.g_2.q(Canvas2, color, bottomOffset, Z.f_2.a(0.0f, Canvas2.r0(bottomHeight), 1, size2), 120);
                return m_2.a;
            case 4:
                d3.g_2 navArgument2 = (d3.g_2) obj;
                k_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.a = (H_2<Object>) h2;
                return m_2.a;
            case 5:
                k_2.f((y_2) obj, "$this$semantics");
                return m_2.a;
            case 6:
                N_2 popUpTo = (N_2) obj;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return m_2.a;
            case 7:
                N_2 popUpTo2 = (N_2) obj;
                k_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.b = true;
                return m_2.a;
            case 8:
                D_2 graphicsLayer = (D_2) obj;
                k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(1);
                return m_2.a;
            case 9:
                // Recreates the Portal table
                t3.b_2 db = (t3.b_2) obj;
                k_2.f(db, "db");
                // The drop must come first, because CREATE TABLE IF NOT EXISTS would otherwise
                // keep the old layout; every existing Portal row is lost, and DROP without IF
                // EXISTS fails if the table is absent.
                db.m("DROP TABLE `Portal`");
                db.m("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `url` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                return m_2.a;
            case 10:
                // Registers two singletons, eagerly created when the module asks for it
                Rb.a_2 module = (Rb.a_2) obj;
                k_2.f(module, "$this$module");
                SessionFactory sessionFactory = new SessionFactory(2);
                Tb.b_2 rootQualifier = Ub.b_2.e;
                Nb.c_2 singleton = Nb.c_2.Singleton;
                Pb.d_2 sessionDefinition = u_2.h(new Nb.a_2<>(rootQualifier, x_2.a(Session.class), null, sessionFactory, singleton), module);
                // module.a is read once and decides for both definitions whether they are also
                // added to module.c; u_2.h is called for them either way.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(sessionDefinition);
                }
                ProviderRepositoryFactory repositoryFactory = new ProviderRepositoryFactory(2);
                Pb.d_2 repositoryDefinition = u_2.h(new Nb.a_2<>(rootQualifier, x_2.a(ProviderRepository.class), null, repositoryFactory, singleton), module);
                if (createdAtStart) {
                    module.c.add(repositoryDefinition);
                }
                return m_2.a;
            default:
                d0_2.b_2 animatedContent = (q_2) obj;
                k_2.f(animatedContent, "$this$AnimatedContent");
                PlayerOverlayState targetState = (PlayerOverlayState) animatedContent.e();
                PlayerOverlayState.ControlsOverlay controlsOverlay = PlayerOverlayState.ControlsOverlay.INSTANCE;
                // The enter transition depends on the target state. ControlsOverlay combines U_2.d
                // with U_2.a, and ChannelsOverlay uses U_2.c with NavArgLambda(7). The
                // audio/subtitles, events, info and video quality overlays use U_2.c with
                // ModuleInitializer(10), and any other state gets U_2.a(null, 3).
                f0_2 enter = k_2.a(targetState, controlsOverlay) ? U_2.d(new AppModuleSetup(9)).b(U_2.a(null, 3)) : k_2.a(targetState, PlayerOverlayState.ChannelsOverlay.INSTANCE) ? U_2.c(1, new NavArgLambda(7)) : !k_2.a(targetState, PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE) && !k_2.a(targetState, PlayerOverlayState.EventsOverlay.INSTANCE) && !k_2.a(targetState, PlayerOverlayState.InfoOverlay.INSTANCE) && !k_2.a(targetState, PlayerOverlayState.VideoQualityOverlay.INSTANCE) ? U_2.a(null, 3) : U_2.c(1, new ModuleInitializer(10));
                PlayerOverlayState initialState = (PlayerOverlayState) animatedContent.c();
                // Exit transitions follow the same pattern but are keyed on the initial state, and
                // v.m_2.c pairs them with the enter transition; ChannelsOverlay exits through
                // DispatchLambda(13) and the four side overlays through DiModuleLambdas(15).
                return v.m_2.c(enter, k_2.a(initialState, controlsOverlay) ? U_2.f(new ModuleLambda(11)).b(U_2.b(null, 3)) : k_2.a(initialState, PlayerOverlayState.ChannelsOverlay.INSTANCE) ? U_2.e(new DispatchLambda(13)) : !k_2.a(initialState, PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE) && !k_2.a(initialState, PlayerOverlayState.EventsOverlay.INSTANCE) && !k_2.a(initialState, PlayerOverlayState.InfoOverlay.INSTANCE) && !k_2.a(initialState, PlayerOverlayState.VideoQualityOverlay.INSTANCE) ? U_2.b(null, 3) : U_2.e(new DiModuleLambdas(15)));
        }
    }
}
