/*
 * Exercises the channel settings view models from Koin after logging in. Their coroutine and
 * action classes are called directly inside runBlocking, so each step finishes before state is
 * read. The order test loads the TV and radio lists, moves the first TV channel down one place,
 * saves, reloads to see the saved order, then restores and expects the order first loaded. The
 * favourites test toggles one non-favourite channel twice and expects it to become a favourite and
 * then not.
 */
package settings

import app.testing.BackendKoinTest
import common.Result
import kotlinx.coroutines.runBlocking
import model.ChannelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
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
    @Test
    fun channelOrderMovesSavesAndRestores(): Unit = runBlocking {
        logIn()
        val vm = koin.get<ChannelOrderViewModel>()
        LoadContentCoroutine(vm, null).run()
        val loaded = (vm.state.value as Result.Success).value!!
        assertEquals(listOf("Radio Seven"), loaded.radioChannels.map { it.name })
        val first = loaded.tvChannels.first()
        // The key-driven move mode moves the channel down by one.
        MoveChannelAction(vm, first, 1, null).r(kotlin.Unit)
        val moved = (vm.state.value as Result.Success).value!!.tvChannels
        assertEquals(first.id, moved[1].id)

        vm.save(ChannelType.Channel)
        // Reloading replaces the state with the loaded data, so matching moved here shows the
        // saved order was kept, not only the local move.
        LoadContentCoroutine(vm, null).run()
        assertEquals(moved.map { it.id }, (vm.state.value as Result.Success).value!!.tvChannels.map { it.id })

        // The restored order is compared with loaded, the order from before any move.
        RestoreOrderTask(vm, ChannelType.Channel, null).run()
        assertEquals(loaded.tvChannels.map { it.id }, (vm.state.value as Result.Success).value!!.tvChannels.map { it.id })
    }

    @Test
    fun favouritesAreAddedAndRemoved(): Unit = runBlocking {
        logIn()
        val vm = koin.get<SettingsFavoriteChannelsViewModel>()
        LoadFavoritesCoroutine(vm, null).run()
        fun shown() = ((vm.state.value as SettingsFavoriteChannelsState).channels as Result.Success).value!!
        val channel = shown().first { !it.isFavorite }
        // The channel is picked as a non-favourite, so the first toggle must add it and the second
        // must remove it.
        ToggleFavoriteCoroutine(vm, channel.id, null).run()
        assertTrue(shown().single { it.id == channel.id }.isFavorite)
        ToggleFavoriteCoroutine(vm, channel.id, null).run()
        assertFalse(shown().single { it.id == channel.id }.isFavorite)
    }
}
