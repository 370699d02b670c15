/*
 * Builds objects for the app's dependency-injection modules: one class stands for many
 * two-argument callbacks, and the int given to the constructor picks which object n produces. Most
 * branches take a scope and its creation extras, pull collaborators from the scope by class token,
 * and construct a view model, repository, API object, HTTP client, Clock or ExoPlayer. Branches 5
 * and 8 instead map an Integer and a model to a cache key or an expiration. Branch 10 is the
 * largest: it wires a media source factory, a configured ExoPlayer, TV-input and stream players
 * and two ad helpers into a PlayerController2. Nothing is kept between calls except the id.
 */
package app.di;

import app.api.ChannelCountBlock;
import app.api.ChatApi;
import app.api.VodApi;
import app.api.ServiceApi;

import util.KoinQualifiers;

import C.v_2;

import device.identity.ClientInfo;
import device.identity.Expiry;
import device.identity.LoginService;
import device.identity.ShareHandler;
import device.identity.SyncQueue;

import Ea.p_2;

import Fa.k_2;
import Fa.x_2;

import app.misc.SubtitleSwitcher;
import app.misc.MediaSourceFactory;
import app.misc.RetryDelayPolicy;
import app.misc.TvInputFinder;

import I3.K_2;

import O1.E_2;

import app.search.SearchViewModel;

import Pa.Q_2;

import V1.m_2;

import ab.u_2;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.exoplayer.ExoPlayer;

import app.home2.HomeCardModel;
import app.home2.RecommendationMapper;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Subscription;
import eu.obvano.player.CompositePlayer;
import eu.obvano.player.Controller;
import eu.obvano.player.Heartbeater;
import eu.obvano.player.StreamPlayer2;
import eu.obvano.player.PlaybackStatsListener;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.RoutingPlayer;
import eu.obvano.player.StreamMediaPlayer;
import eu.obvano.player.StreamPlayer;
import eu.obvano.player.TvInputPlayer;

import java.time.Clock;

import java.util.concurrent.TimeUnit;

import app.di3.PlayerAdOverlayProvider;
import app.di3.PlayerContext;

import app.data.AuthRepository;
import app.data.ChannelRepo;
import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.ClientRepository;
import app.data.PageFetcher;
import app.data.SettingsSyncTask;
import app.data.VendorSyncer;
import app.data.VodRepository;

import app.database.dao.VodDao;

import item.details.DateConverter;
import data.DetailsSource;
import item.details.RecommendationRepository;
import item.details.SearchRepository;
import item.details.StreamLoader;

import app.model.PlayerType;

import player.controls.PlayerControlsViewModel;

import media.arib.AribRendererFactory;
import media.arib.TimeOffsetLoadControl;

import app.catchup.CatchupViewModel;

import app.home3.TopCarouselViewModel;

import app.login.LoginViewModel;

import app.di2.DetailInfo;

/** Dependency definitions for the injection modules, selected by {@link #id}. */
public final class ServiceDefinitions2 implements p_2 {
    /**
     * Set once by the constructor and never changed. Every call to n switches on it, and any value
     * outside 0 to 16, negative ones included, falls to the default branch that builds a
     * DetailsSource.
     */
    public final int id;

    public ServiceDefinitions2(int id) {
        this.id = id;
    }

    /**
     * Both arguments are untyped and each branch casts them to what it expects. Calling with an id
     * that does not match the argument types ends in a ClassCastException. The built object is
     * returned as Object.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Vb.a_2 scope = (Vb.a_2) obj;
                Sb.a_2 creationExtras = (Sb.a_2) obj2;
                k_2.f(scope, "$this$viewModel");
                k_2.f(creationExtras, "it");
                // Each constructor argument comes from a call on the scope with the wanted class
                // token and a null qualifier. The four are passed in the constructor's parameter
                // order.
                return new PlayerControlsViewModel((ChannelRepository2) scope.a(null, x_2.a(ChannelRepository2.class), null), (ChannelRepository) scope.a(null, x_2.a(ChannelRepository.class), null), (PageFetcher) scope.a(null, x_2.a(PageFetcher.class), null), (VodRepository) scope.a(null, x_2.a(VodRepository.class), null));
            case 1:
                Vb.a_2 scope2 = (Vb.a_2) obj;
                Sb.a_2 creationExtras2 = (Sb.a_2) obj2;
                k_2.f(scope2, "$this$single");
                k_2.f(creationExtras2, "it");
                // Cases 1, 2 and 4 share this pattern. An ac.v_2 object is taken from the scope
                // under the qualifier built from DetailInfo.Mw, and its b method is called with an
                // interface class; only that class differs between the three cases.
                Tb.b_2 qualifier = v_2.s(DetailInfo.Mw);
                return ((ac.v_2) scope2.a(null, x_2.a(ac.v_2.class), qualifier)).b(ServiceApi.class);
            case 2:
                Vb.a_2 scope3 = (Vb.a_2) obj;
                Sb.a_2 creationExtras3 = (Sb.a_2) obj2;
                k_2.f(scope3, "$this$single");
                k_2.f(creationExtras3, "it");
                Tb.b_2 qualifier2 = v_2.s(DetailInfo.Mw);
                return ((ac.v_2) scope3.a(null, x_2.a(ac.v_2.class), qualifier2)).b(ChannelCountBlock.class);
            case 3:
                Vb.a_2 scope4 = (Vb.a_2) obj;
                // Calls b on the u_2 taken from the scope to get a builder, and ends by building a
                // new u_2 from that builder with the adjusted field.
                u_2.a_2 clientBuilder = ((u_2) scope4.a(null, KoinQualifiers.kotlinClass(scope4, "$this$single", (Sb.a_2) obj2, "it", u_2.class), null)).b();
                // Client with a three-second timeout.
                TimeUnit unit = TimeUnit.SECONDS;
                k_2.f(unit, "unit");
                byte[] emptyBytes = bb.b_2.a;
                // Three seconds gives 3000 milliseconds, inside the range 1 to 2147483647 that the
                // two checks below allow, so neither exception is thrown with this constant. A
                // constant that yields zero, or more than Integer.MAX_VALUE milliseconds, would
                // make creation throw.
                long toMillis = unit.toMillis(3L);
                if (toMillis > 2147483647L) {
                    throw new IllegalArgumentException("timeout".concat(" too large.").toString());
                }
                if (toMillis == 0L) {
                    throw new IllegalArgumentException("timeout".concat(" too small.").toString());
                }
                // The cast to int loses nothing only because the check above caps the value at
                // Integer.MAX_VALUE.
                clientBuilder.v = (int) toMillis;
                return new u_2(clientBuilder);
            case 4:
                Vb.a_2 scope5 = (Vb.a_2) obj;
                Sb.a_2 creationExtras5 = (Sb.a_2) obj2;
                k_2.f(scope5, "$this$single");
                k_2.f(creationExtras5, "it");
                Tb.b_2 qualifier3 = v_2.s(DetailInfo.Mw);
                return ((ac.v_2) scope5.a(null, x_2.a(ac.v_2.class), qualifier3)).b(ChatApi.class);
            case 5:
                ((Integer) obj).intValue();
                HomeCardModel model = (HomeCardModel) obj2;
                k_2.f(model, "model");
                // The key depends on the model alone, not on the number passed as the first
                // argument.
                return RecommendationMapper.cacheKey(model);
            case 6:
                Vb.a_2 scope6 = (Vb.a_2) obj;
                Sb.a_2 creationExtras6 = (Sb.a_2) obj2;
                k_2.f(scope6, "$this$viewModel");
                k_2.f(creationExtras6, "it");
                return new SearchViewModel((RecommendationRepository) scope6.a(null, x_2.a(RecommendationRepository.class), null), (SearchRepository) scope6.a(null, x_2.a(SearchRepository.class), null));
            case 7:
                Vb.a_2 scope7 = (Vb.a_2) obj;
                Sb.a_2 creationExtras7 = (Sb.a_2) obj2;
                k_2.f(scope7, "$this$viewModel");
                k_2.f(creationExtras7, "it");
                return new CatchupViewModel((ChannelRepository2) scope7.a(null, x_2.a(ChannelRepository2.class), null));
            case 8:
                ((Integer) obj).intValue();
                Subscription subscription = (Subscription) obj2;
                k_2.f(subscription, "subscription");
                // Returns the field unchanged, so a null expiration is passed through as null.
                return subscription.expiration;
            case 9:
                Vb.a_2 scope8 = (Vb.a_2) obj;
                Sb.a_2 creationExtras8 = (Sb.a_2) obj2;
                k_2.f(scope8, "$this$single");
                k_2.f(creationExtras8, "it");
                // Each call returns the UTC system clock, so anything that takes a Clock from the
                // scope, such as the players built in case 10, works in UTC.
                return Clock.systemUTC();
            case 10:
                Vb.a_2 scope9 = (Vb.a_2) obj;
                Sb.a_2 creationExtras9 = (Sb.a_2) obj2;
                // Parameters are read by position: index 0 must hold the PlayerType and index 1 a
                // Long time offset, so callers must supply them in that order.
                PlayerType playerType = (PlayerType) creationExtras9.a(0, KoinQualifiers.kotlinClass(scope9, "$this$factory", creationExtras9, "<destruct>", PlayerType.class));
                long timeOffset = ((Number) creationExtras9.a(1, x_2.a(Long.class))).longValue();
                Context context = w5.a_2.w(scope9);
                Tb.b_2 cachedQualifier = v_2.t("cached");
                androidx.media3.datasource.a_2.a_3 cachedDataSourceFactory = (androidx.media3.datasource.a_2.a_3) scope9.a(null, x_2.a(androidx.media3.datasource.a_2.a_3.class), cachedQualifier);
                androidx.media3.datasource.a_2.a_3 dataSourceFactory = (androidx.media3.datasource.a_2.a_3) scope9.a(null, x_2.a(androidx.media3.datasource.a_2.a_3.class), null);
                // Gets both the cached and the plain data source factory. This same object is
                // passed to the ExoPlayer builder and to the StreamPlayer, and its ad fields are
                // set only after the players exist.
                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(cachedDataSourceFactory, dataSourceFactory);
                mediaSourceFactory.drmSessionManagerProvider = (a2.d_2) scope9.a(null, x_2.a(a2.d_2.class), null);
                mediaSourceFactory.sourceTracker = new RetryDelayPolicy();
                ExoPlayer.b_2 builder = new ExoPlayer.b_2(context);
                // The time offset read above reaches the player only through this load control.
                TimeOffsetLoadControl loadControl = new TimeOffsetLoadControl(timeOffset);
                // Every builder assignment here is preceded by a check on !builder.u, and
                // builder.u is set to true last. Any guarded assignment moved after that point
                // would pass false to K_2.l.
                K_2.l(!builder.u);
                builder.f = new m_2(loadControl);
                K_2.l(!builder.u);
                builder.d = new V1.i_2(mediaSourceFactory, 0);
                AribRendererFactory renderersFactory = new AribRendererFactory(context);
                K_2.l(!builder.u);
                builder.c = new V1.l_2(renderersFactory);
                K_2.l(!builder.u);
                // Both fields are set to 10000 here; case 11 leaves them unset.
                builder.o = 10000L;
                K_2.l(!builder.u);
                builder.p = 10000L;
                m2.v_2 bandwidthMeter = (m2.v_2) scope9.a(null, x_2.a(m2.v_2.class), null);
                K_2.l(!builder.u);
                builder.e = new V1.h_2(bandwidthMeter, 0);
                K_2.l(!builder.u);
                builder.t = false;
                K_2.l(!builder.u);
                builder.u = true;
                // The player is built from the finished builder, and the audio attributes below
                // are applied to the live player, not to the builder.
                androidx.media3.exoplayer.e_2 exoPlayer = new androidx.media3.exoplayer.e_2(builder);
                // Apply the audio attributes to the player.
                L1.e_2 audioAttributes = new L1.e_2(3);
                exoPlayer.g0();
                // The whole attribute and focus update is skipped when exoPlayer.f0 is true.
                if (!exoPlayer.f0) {
                    boolean sameAttributes = E_2.a(exoPlayer.Y, audioAttributes);
                    O1.k_2 listeners = exoPlayer.l;
                    // The stored attributes are replaced and event 20 is queued only when the new
                    // attributes differ from the stored ones, so reapplying equal attributes sends
                    // no change event. The focus steps below run either way, and queued events go
                    // out at listeners.b().
                    if (!sameAttributes) {
                        exoPlayer.Y = audioAttributes;
                        exoPlayer.X(audioAttributes, 1, 3);
                        listeners.c(20, new J6.d_2(audioAttributes, 3));
                    }
                    androidx.media3.exoplayer.b_2 focusManager = exoPlayer.A;
                    focusManager.c(audioAttributes);
                    exoPlayer.h.f(audioAttributes);
                    boolean playWhenReady = exoPlayer.q();
                    int focusResult = focusManager.e(exoPlayer.e(), playWhenReady);
                    // A focus result of -1 passes 2 as the second argument; any other result
                    // passes 1. The current playWhenReady value is passed as well.
                    exoPlayer.d0(focusResult, focusResult == -1 ? 2 : 1, playWhenReady);
                    listeners.b();
                }
                Expiry expiry = (Expiry) scope9.a(null, x_2.a(Expiry.class), null);
                ContentResolver contentResolver = context.getContentResolver();
                k_2.e(contentResolver, "getContentResolver(...)");
                // Built from the device's content resolver and the TV input id that TvInputFinder
                // returns for this context.
                TvInputPlayer tvInputPlayer = new TvInputPlayer(expiry, contentResolver, TvInputFinder.findTvInputId(context));
                Controller controller = (Controller) scope9.a(null, x_2.a(Controller.class), null);
                // This Clock and the one fetched again for the MediaPlayer path both come from the
                // scope by class, which case 9 makes the UTC system clock.
                Clock clock = (Clock) scope9.a(null, x_2.a(Clock.class), null);
                StreamPlayer streamPlayer = new StreamPlayer(controller, clock, mediaSourceFactory, exoPlayer);
                StreamPlayer2 playbackEngine;
                // The MediaPlayer type gets a CompositePlayer over the TV input, an Android
                // MediaPlayer and the ExoPlayer-based stream player. Every other type gets a
                // RoutingPlayer without the MediaPlayer path.
                if (playerType == PlayerType.MediaPlayer) {
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    Clock mediaPlayerClock = (Clock) scope9.a(null, x_2.a(Clock.class), null);
                    // A SubtitleSwitcher is created only when lazyIsAmlogic yields true; otherwise
                    // null is passed to StreamMediaPlayer.
                    SubtitleSwitcher mediaPlayerSupport = ((Boolean) SubtitleSwitcher.lazyIsAmlogic.getValue()).booleanValue() ? new SubtitleSwitcher(mediaPlayer) : null;
                    StreamMediaPlayer streamMediaPlayer = new StreamMediaPlayer(mediaPlayerClock, mediaPlayer, mediaPlayerSupport);
                    playbackEngine = new CompositePlayer(tvInputPlayer, streamMediaPlayer, streamPlayer);
                } else {
                    playbackEngine = new RoutingPlayer(tvInputPlayer, streamPlayer);
                }
                // Both ad helpers need the finished playback engine, which in turn needs the media
                // source factory. That is why they are attached to the factory afterwards and not
                // through its constructor.
                PlayerContext adPlaybackController = new PlayerContext(context, playbackEngine, exoPlayer);
                PlayerAdOverlayProvider playerAdOverlayProvider = new PlayerAdOverlayProvider(playbackEngine);
                mediaSourceFactory.adsProvider = adPlaybackController;
                mediaSourceFactory.adViewProvider = playerAdOverlayProvider;
                // Every call creates a new MediaSessionCompat tagged player_media_session, along
                // with a new ExoPlayer and new engines. The other arguments come from the scope by
                // class.
                return new PlayerController2((ChannelRepository2) scope9.a(null, x_2.a(ChannelRepository2.class), null), (SyncQueue) scope9.a(null, x_2.a(SyncQueue.class), null), (ChannelRepository) scope9.a(null, x_2.a(ChannelRepository.class), null), (StreamLoader) scope9.a(null, x_2.a(StreamLoader.class), null), (Heartbeater) scope9.a(null, x_2.a(Heartbeater.class), null), new MediaSessionCompat(context, "player_media_session", null, null), playbackEngine, (PlaybackStatsListener) scope9.a(null, x_2.a(PlaybackStatsListener.class), null), (ChannelRepo) scope9.a(null, x_2.a(ChannelRepo.class), null), (ShareHandler) scope9.a(null, x_2.a(ShareHandler.class), null), (VendorSyncer) scope9.a(null, x_2.a(VendorSyncer.class), null), (VodRepository) scope9.a(null, x_2.a(VodRepository.class), null));
            case 11:
                Vb.a_2 scope10 = (Vb.a_2) obj;
                Sb.a_2 creationExtras10 = (Sb.a_2) obj2;
                k_2.f(scope10, "$this$factory");
                k_2.f(creationExtras10, "it");
                // Builds an ExoPlayer the way case 10 does, but without the load control, the two
                // 10000 settings, the audio attributes and any ad fields on the media source
                // factory.
                Tb.b_2 cachedQualifier2 = v_2.t("cached");
                androidx.media3.datasource.a_2.a_3 cachedDataSourceFactory2 = (androidx.media3.datasource.a_2.a_3) scope10.a(null, x_2.a(androidx.media3.datasource.a_2.a_3.class), cachedQualifier2);
                androidx.media3.datasource.a_2.a_3 dataSourceFactory2 = (androidx.media3.datasource.a_2.a_3) scope10.a(null, x_2.a(androidx.media3.datasource.a_2.a_3.class), null);
                MediaSourceFactory mediaSourceFactory2 = new MediaSourceFactory(cachedDataSourceFactory2, dataSourceFactory2);
                mediaSourceFactory2.drmSessionManagerProvider = (a2.d_2) scope10.a(null, x_2.a(a2.d_2.class), null);
                Context context2 = w5.a_2.w(scope10);
                ExoPlayer.b_2 builder2 = new ExoPlayer.b_2(context2);
                K_2.l(!builder2.u);
                builder2.d = new V1.i_2(mediaSourceFactory2, 0);
                AribRendererFactory renderersFactory2 = new AribRendererFactory(w5.a_2.w(scope10));
                K_2.l(!builder2.u);
                builder2.c = new V1.l_2(renderersFactory2);
                m2.v_2 bandwidthMeter2 = (m2.v_2) scope10.a(null, x_2.a(m2.v_2.class), null);
                K_2.l(!builder2.u);
                builder2.e = new V1.h_2(bandwidthMeter2, 0);
                K_2.l(!builder2.u);
                builder2.t = false;
                K_2.l(!builder2.u);
                builder2.u = true;
                // Returns the bare player without wrapping it in a controller or engine.
                return new androidx.media3.exoplayer.e_2(builder2);
            case 12:
                Vb.a_2 scope11 = (Vb.a_2) obj;
                Sb.a_2 creationExtras11 = (Sb.a_2) obj2;
                k_2.f(scope11, "$this$single");
                k_2.f(creationExtras11, "it");
                // Q_2.b is passed as the last argument directly instead of being taken from the
                // scope.
                return new VodRepository((VodDao) scope11.a(null, x_2.a(VodDao.class), null), (VodApi) scope11.a(null, x_2.a(VodApi.class), null), (ClientInfo) scope11.a(null, x_2.a(ClientInfo.class), null), (SyncQueue) scope11.a(null, x_2.a(SyncQueue.class), null), Q_2.b);
            case 13:
                Vb.a_2 scope12 = (Vb.a_2) obj;
                Sb.a_2 creationExtras12 = (Sb.a_2) obj2;
                k_2.f(scope12, "$this$viewModel");
                k_2.f(creationExtras12, "it");
                return new TopCarouselViewModel((ChannelRepository2) scope12.a(null, x_2.a(ChannelRepository2.class), null), (ChannelRepository) scope12.a(null, x_2.a(ChannelRepository.class), null), (PageFetcher) scope12.a(null, x_2.a(PageFetcher.class), null));
            case 14:
                Vb.a_2 scope13 = (Vb.a_2) obj;
                // The database object comes from the scope, and only the result of its dao method
                // is returned.
                return ((AppDatabase) scope13.a(null, KoinQualifiers.kotlinClass(scope13, "$this$single", (Sb.a_2) obj2, "it", AppDatabase.class), null)).dao();
            case 15:
                Vb.a_2 scope14 = (Vb.a_2) obj;
                Sb.a_2 creationExtras13 = (Sb.a_2) obj2;
                k_2.f(scope14, "$this$viewModel");
                k_2.f(creationExtras13, "it");
                // The four dependencies are taken from the scope in the order of the
                // LoginViewModel constructor's parameters.
                return new LoginViewModel((LoginService) scope14.a(null, x_2.a(LoginService.class), null), (ClientRepository) scope14.a(null, x_2.a(ClientRepository.class), null), (AuthRepository) scope14.a(null, x_2.a(AuthRepository.class), null), (VendorSyncer) scope14.a(null, x_2.a(VendorSyncer.class), null));
            case 16:
                Vb.a_2 scope15 = (Vb.a_2) obj;
                Sb.a_2 creationExtras14 = (Sb.a_2) obj2;
                k_2.f(scope15, "$this$single");
                k_2.f(creationExtras14, "it");
                // The resolved instances are not passed to the converter.
                scope15.a(null, x_2.a(ChannelRepository2.class), null);
                scope15.a(null, x_2.a(Clock.class), null);
                scope15.a(null, x_2.a(ChannelRepository.class), null);
                scope15.a(null, x_2.a(VodRepository.class), null);
                // The converter is built with the constant 0, whatever the lookups above returned.
                return new DateConverter(0);
            // Reached for every id outside 0 to 16.
            default:
                Vb.a_2 scope16 = (Vb.a_2) obj;
                Sb.a_2 creationExtras15 = (Sb.a_2) obj2;
                k_2.f(scope16, "$this$single");
                k_2.f(creationExtras15, "it");
                // The repository and the settings sync task are taken from the scope with no
                // qualifier.
                return new DetailsSource((ChannelRepository2) scope16.a(null, x_2.a(ChannelRepository2.class), null), (SettingsSyncTask) scope16.a(null, x_2.a(SettingsSyncTask.class), null));
        }
    }
}
