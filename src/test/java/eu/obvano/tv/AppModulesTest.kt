package eu.obvano.tv

import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** MotvApp's Koin: every definition its modules register builds, but for the few listed here. */
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    /** View models that read their route's arguments (their screens' tests build them with those). */
    private val routeBound = setOf(
        "app.ui2.ProfileViewModel", "eu.obvano.player.PlayerController2", "app.ui.channels.ApiClient",
        "app.detail.DetailViewModel", "app.cardgrid.VodGenreViewModel",
    )

    /** Registered by the decompiled modules, asked for by no screen, worker or definition. */
    private val askedForByNothing = setOf(
        "network.ApiSession", "app.storage.JsonStore", "app.storage.SecureJsonStore", "app.storage.LocalJsonStore",
        "app.storage.ReadOnlyStore", "app.storage.JsonAdapterStore", "app.data.ServiceRepository", "app.data.GuideRepository",
        "item.details.ItemDetailsRepository", "detail.DetailViewModel",
    )

    @Test
    fun everyDefinitionBuildsButTheRouteBoundAndTheUnused() {
        val koin = GlobalContext.get()
        val failed = singletonsModule.flatten().flatMap { it.mappings.values }.map { it.a }
            // Workers are made with their WorkerParameters (WorkersTest, ScheduledWorkersTest).
            .filter { Nb.a_2.javaClassOf(it.b) != androidx.work.d_2::class.java }
            .filter { runCatching { koin.get(it.b, it.c, { parametersOf(SavedStateHandle()) }) }.isFailure }
            .map { Nb.a_2.javaClassOf(it.b).name }
            .toSet()
        assertEquals(emptySet<String>(), failed - routeBound - askedForByNothing)
    }
}
