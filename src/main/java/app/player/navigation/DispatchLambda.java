/*
 * Packs fourteen small lambda bodies, thirteen numbered cases plus a default, into one Function1
 * chosen by the integer kind given at construction. The same instance answers through invoke and
 * through b, so it can be handed to callers that expect either interface. The branches cover
 * navigation argument setup, item span values, WebView client hookup, a fade-edge draw block, a
 * conditional marquee modifier, and a module block that registers 24 singleton definitions. The
 * default branch maps an Integer to a scaled value. No state beyond kind is kept, so one instance
 * can serve repeated calls.
 */
package app.player.navigation;

import H.u_2;

import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import core.CoreModuleKt;

import app.data.ServiceRepository;
import app.data.AuthRepository;
import app.data.ApiClientHolder;
import app.data.ChannelCategoryRepository;
import app.data.ChannelListUseCase;
import app.data.ChannelRepo;
import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.ChatRepository;
import app.data.CatalogRepo;
import app.data.ClientRepository;
import app.data.DetailRepository;
import app.data.LauncherAppSource;
import app.data.LoggerRepository;
import app.data.MessagingRepository;
import app.data.PageFetcher;
import app.data.GuideRepository;
import app.data.ContentSource;
import app.data.RepositoryBinding;
import app.data.SettingsSyncTask;
import app.data.StartupSyncTask;
import app.data.ProviderRepository;
import app.data.VendorSyncer;
import app.data.VodRepository;

import app.di.CoreDefinitions;
import app.di.RepositoryFactories;
import app.di.ServiceDefinition;
import app.di.ServiceFactories;
import app.di.ServiceFactory;

import app.di2.AppDefinitions;
import app.di2.AppModule;
import app.di2.DataDefinitions;
import app.di2.ServiceDefinitions;
import app.di2.ServiceDefinitions2;

import app.navigation.VideoPlayerChromeClient;
import app.navigation.WebPageClient;

import player.overlay.FadeEdgesKt;

import d3.H_2;

import eu.obvano.tv.uiutils.MarqueeModifierKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The constructor does not check kind, so any value outside 0 to 12 runs the default branch.
 */
public final class DispatchLambda implements Function1, Ea.l_2 {
    /**
     * Branch selector read on every invoke call; because it is final, an instance never changes
     * which body it runs.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /** The same block under the Ea.l_2 name its modifier callers (TextButtonKt's draw block) cast it to. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Read before the switch even though only branches 0, 5, 10 and 11 use it; all four write
        // this same constant.
        H_2 navType = H_2.j;
        // Each branch casts obj to the receiver type its caller supplies, so another type throws
        // ClassCastException. The checkNotNullParameter calls throw a NullPointerException on a
        // null receiver, and the name string only labels that message.
        switch (this.kind) {
            case 0:
                // Stores the shared navType into the argument builder's nested a.a slot and
                // returns Unit; the double cast only adjusts the generic type and does not convert
                // the value.
                d3.g_2 $this$navArgument = (d3.g_2) obj;
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.a.a = (H_2<Object>) (H_2) navType;
                return Unit.INSTANCE;
            case 1:
                // Branches 1 to 4 are identical. Each reads the long a() from the item receiver
                // and wraps it in a new z3.J_2, so every call returns a fresh object.
                z3.M_2 $this$item = (z3.M_2) obj;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                long span = $this$item.a();
                return new z3.J_2(span);
            case 2:
                z3.M_2 $this$item2 = (z3.M_2) obj;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                long span2 = $this$item2.a();
                return new z3.J_2(span2);
            case 3:
                z3.M_2 $this$item3 = (z3.M_2) obj;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                long span3 = $this$item3.a();
                return new z3.J_2(span3);
            case 4:
                z3.M_2 $this$item4 = (z3.M_2) obj;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                long span4 = $this$item4.a();
                return new z3.J_2(span4);
            case 5:
                // Identical to branch 0, and branches 10 and 11 repeat it again.
                d3.g_2 $this$navArgument2 = (d3.g_2) obj;
                Intrinsics.checkNotNullParameter($this$navArgument2, "$this$navArgument");
                $this$navArgument2.a.a = (H_2<Object>) (H_2) navType;
                return Unit.INSTANCE;
            case 6:
                // Sets the builder flag a to true without a null check, so a null builder fails on
                // the field write.
                d3.N_2 builder = (d3.N_2) obj;
                builder.a = true;
                return Unit.INSTANCE;
            case 7:
                // Both clients are installed on the same WebView and each is constructed with that
                // view; any clients set on it earlier are replaced.
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                webView.setWebChromeClient(new VideoPlayerChromeClient(webView));
                webView.setWebViewClient(new WebPageClient(webView));
                return Unit.INSTANCE;
            case 8:
                c0.b_2 $this$drawWithContent = (c0.b_2) obj;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // W0 is called before either fade, so the fades are painted over what it draws;
                // reversing the order would put them underneath.
                $this$drawWithContent.W0();
                // The same 8 is passed to both sides, so the left and right fades match; it
                // reaches FadeEdgesKt as a float.
                float size = 8;
                FadeEdgesKt.drawLeftFade($this$drawWithContent, size);
                FadeEdgesKt.drawRightFade($this$drawWithContent, size);
                return Unit.INSTANCE;
            case 9:
                Modifier $this$conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                // Returns the modified Modifier rather than Unit, so the caller's conditional can
                // chain the marquee onto its receiver.
                return MarqueeModifierKt.marquee($this$conditional, true);
            case 10:
                d3.g_2 $this$navArgument4 = (d3.g_2) obj;
                Intrinsics.checkNotNullParameter($this$navArgument4, "$this$navArgument");
                $this$navArgument4.a.a = (H_2<Object>) (H_2) navType;
                return Unit.INSTANCE;
            case 11:
                d3.g_2 $this$navArgument5 = (d3.g_2) obj;
                Intrinsics.checkNotNullParameter($this$navArgument5, "$this$navArgument");
                $this$navArgument5.a.a = (H_2<Object>) (H_2) navType;
                return Unit.INSTANCE;
            case 12:
                // Module block: it first adds the core and app modules to the include list f, then
                // registers 24 singleton definitions with one repeated pattern.
                Rb.a_2 $this$module = (Rb.a_2) obj;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // The included modules are appended in this order, core before app.
                Rb.a_2[] includedModules = {CoreModuleKt.coreModule, AppModule.appModule};
                CollectionsKt.addAll($this$module.f, includedModules);
                ServiceDefinition appRepository = new ServiceDefinition(12);
                // One scope qualifier and the Singleton kind are shared by every definition below,
                // and each Nb.a_2 passes null as its third argument.
                Tb.b_2 scopeQualifier = Ub.b_2.e;
                Nb.c_2 kind = Nb.c_2.Singleton;
                // The pattern for each entry wraps the scope qualifier, the class literal, the
                // definition object and the kind in an Nb.a_2, then passes it with the module to
                // u_2.h. The factory that comes back is also appended to list c, but only when the
                // module's a flag is set.
                Pb.d_2 appRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, appRepository, kind), $this$module);
                // Sampled once and reused for all 24 checks, so the decision is made from the
                // flag's value before any later registration runs.
                boolean createdAtStart = $this$module.a;
                if (createdAtStart) {
                    $this$module.c.add(appRepositoryFactory);
                }
                RepositoryFactories launcherAppSource = new RepositoryFactories(12);
                // Same pattern as above for LauncherAppSource; only the class literal and the
                // definition object change from entry to entry.
                Pb.d_2 launcherAppSourceFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LauncherAppSource.class), null, launcherAppSource, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(launcherAppSourceFactory);
                }
                ServiceFactory channelCategoryRepository = new ServiceFactory(12);
                Pb.d_2 channelCategoryRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, channelCategoryRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(channelCategoryRepositoryFactory);
                }
                AppDefinitions channelRepository2 = new AppDefinitions(15);
                Pb.d_2 channelRepository2Factory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChannelRepository2.class), null, channelRepository2, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(channelRepository2Factory);
                }
                DataDefinitions chatRepository = new DataDefinitions(12);
                Pb.d_2 chatRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChatRepository.class), null, chatRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(chatRepositoryFactory);
                }
                ServiceDefinitions clientRepository = new ServiceDefinitions(9);
                Pb.d_2 clientRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ClientRepository.class), null, clientRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(clientRepositoryFactory);
                }
                ServiceDefinitions2 catalogRepo = new ServiceDefinitions2(8);
                Pb.d_2 catalogRepoFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CatalogRepo.class), null, catalogRepo, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(catalogRepoFactory);
                }
                ServiceFactories repositoryBinding = new ServiceFactories(10);
                Pb.d_2 repositoryBindingFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RepositoryBinding.class), null, repositoryBinding, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(repositoryBindingFactory);
                }
                // The local name differs from the registered type: the class literal,
                // GuideRepository, is what this entry registers.
                RepositoryFactories profileRepository = new RepositoryFactories(13);
                Pb.d_2 profileRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GuideRepository.class), null, profileRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(profileRepositoryFactory);
                }
                // ChannelRepository here is a different class from ChannelRepository2 and
                // ChannelRepo, and each gets its own entry.
                CoreDefinitions channelRepository = new CoreDefinitions(11);
                Pb.d_2 channelRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(channelRepositoryFactory);
                }
                ServiceFactory loggerRepository = new ServiceFactory(13);
                Pb.d_2 loggerRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LoggerRepository.class), null, loggerRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(loggerRepositoryFactory);
                }
                AppDefinitions messagingRepository = new AppDefinitions(16);
                Pb.d_2 messagingRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(MessagingRepository.class), null, messagingRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(messagingRepositoryFactory);
                }
                DataDefinitions startupSyncTask = new DataDefinitions(13);
                Pb.d_2 startupSyncTaskFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(StartupSyncTask.class), null, startupSyncTask, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(startupSyncTaskFactory);
                }
                ServiceDefinitions syncRepository = new ServiceDefinitions(10);
                // The local name says sync, but the class literal registered is
                // ProviderRepository.
                Pb.d_2 syncRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ProviderRepository.class), null, syncRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(syncRepositoryFactory);
                }
                ServiceDefinitions2 settingsSyncTask = new ServiceDefinitions2(9);
                Pb.d_2 settingsSyncTaskFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SettingsSyncTask.class), null, settingsSyncTask, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(settingsSyncTaskFactory);
                }
                ServiceFactories apiClientHolder = new ServiceFactories(11);
                Pb.d_2 apiClientHolderFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ApiClientHolder.class), null, apiClientHolder, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(apiClientHolderFactory);
                }
                DataDefinitions pageFetcher = new DataDefinitions(11);
                Pb.d_2 pageFetcherFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PageFetcher.class), null, pageFetcher, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(pageFetcherFactory);
                }
                ServiceDefinitions detailRepository = new ServiceDefinitions(8);
                Pb.d_2 detailRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DetailRepository.class), null, detailRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(detailRepositoryFactory);
                }
                ServiceDefinitions2 channelRepo = new ServiceDefinitions2(7);
                Pb.d_2 channelRepoFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChannelRepo.class), null, channelRepo, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(channelRepoFactory);
                }
                ServiceFactories authRepository = new ServiceFactories(9);
                Pb.d_2 authRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, authRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(authRepositoryFactory);
                }
                CoreDefinitions programRepository = new CoreDefinitions(10);
                // The local name says program, but the class literal registered is ContentSource.
                Pb.d_2 programRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ContentSource.class), null, programRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(programRepositoryFactory);
                }
                // This entry and the next use the app.di definition classes, which share simple
                // names with the imported app.di2 ones, so they are written fully qualified.
                app.di.ServiceDefinitions vendorSyncer = new app.di.ServiceDefinitions(11);
                Pb.d_2 vendorSyncerFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VendorSyncer.class), null, vendorSyncer, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(vendorSyncerFactory);
                }
                app.di.ServiceDefinitions2 vodRepository = new app.di.ServiceDefinitions2(12);
                Pb.d_2 vodRepositoryFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(VodRepository.class), null, vodRepository, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(vodRepositoryFactory);
                }
                ServiceDefinition channelListUseCase = new ServiceDefinition(11);
                Pb.d_2 channelListUseCaseFactory = u_2.h(new Nb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ChannelListUseCase.class), null, channelListUseCase, kind), $this$module);
                if (createdAtStart) {
                    $this$module.c.add(channelListUseCaseFactory);
                }
                // Unit is returned only after all 24 entries; an exception from any u_2.h call
                // propagates and skips the entries after it.
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 12 lands here and expects a non-null Integer. For it = 10
                // the value passed on is -10 × 0.284 = -2.84f, so larger inputs give
                // proportionally more negative results.
                int it = ((Integer) obj).intValue();
                return Ha.a_2.b((-it) * 0.284f);
        }
    }
}
