package settings

import app.data.ChannelRepository2
import app.data.SettingsSyncTask
import app.testing.BackendKoinTest
import common.Result
import device.identity.Expiry
import device.identity.LoginService
import device.identity.SyncQueue
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.ChannelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.ChannelPreferences
import repository.FavoriteRepository
import repository.FavoriteUseCase
import settings.channelorder.ChannelOrderViewModel
import settings.channelorder.LoadContentCoroutine
import settings.channelorder.MoveChannelAction
import settings.channelorder.RestoreOrderTask
import settings.channelorder.save
import settings.favoritechannels.LoadFavoritesCoroutine
import settings.favoritechannels.SettingsFavoriteChannelsState
import settings.favoritechannels.SettingsFavoriteChannelsViewModel
import settings.favoritechannels.ToggleFavoriteCoroutine

/** The channel settings panes: the channel order (load, move, save, restore) and the favourite channels (load, add, remove). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelSettingsTest : BackendKoinTest() {
    /** The device's network has no class in the build yet: it is online, and nothing else is read. */
    private inline fun <reified T> device(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answers.toMap()[m.name] } as T

    private fun profiles() = SettingsSyncTask(koin.get(), koin.get(), koin.get(), Wa.b_2())

    private fun channels() = ChannelRepository2(false, koin.get(), koin.get(), Expiry(0),
        device<LoginService>("isConnected" to true, "isOnline" to true), koin.get(), device<SyncQueue>(), Dispatchers.IO)

    @Test
    fun channelOrderMovesSavesAndRestores(): Unit = runBlocking {
        logIn()
        val vm = ChannelOrderViewModel(channels(), profiles())
        LoadContentCoroutine(vm, null).run()
        val loaded = (vm.state.value as Result.Success).value!!
        assertEquals(listOf("Radio Seven"), loaded.radioChannels.map { it.name })
        val first = loaded.tvChannels.first()
        // The key-driven move mode moves the channel down by one.
        MoveChannelAction(vm, first, 1, null).r(kotlin.Unit)
        val moved = (vm.state.value as Result.Success).value!!.tvChannels
        assertEquals(first.id, moved[1].id)

        vm.save(ChannelType.Channel)
        LoadContentCoroutine(vm, null).run()
        assertEquals(moved.map { it.id }, (vm.state.value as Result.Success).value!!.tvChannels.map { it.id })

        RestoreOrderTask(vm, ChannelType.Channel, null).run()
        assertEquals(loaded.tvChannels.map { it.id }, (vm.state.value as Result.Success).value!!.tvChannels.map { it.id })
    }

    @Test
    fun favouritesAreAddedAndRemoved(): Unit = runBlocking {
        logIn()
        val channels = channels()
        val favorites = FavoriteRepository(profiles(), channels)
        val vm = SettingsFavoriteChannelsViewModel(favorites, ChannelPreferences(channels), FavoriteUseCase(favorites))
        LoadFavoritesCoroutine(vm, null).run()
        fun shown() = ((vm.state.value as SettingsFavoriteChannelsState).channels as Result.Success).value!!
        val channel = shown().first { !it.isFavorite }
        ToggleFavoriteCoroutine(vm, channel.id, null).run()
        assertTrue(shown().single { it.id == channel.id }.isFavorite)
        ToggleFavoriteCoroutine(vm, channel.id, null).run()
        assertFalse(shown().single { it.id == channel.id }.isFavorite)
    }
}
