package app.data

import android.app.Application
import app.api.ImageApi
import app.di2.DetailInfo
import app.testing.BackendKoinTest
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The programme the player shows for a channel: the guide's event airing at the asked time, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelProgramTest : BackendKoinTest() {
    @Test
    fun theProgrammeOfAChannelIsTheEventAiringAtThatTime() = runBlocking {
        logIn()
        koin.loadModules(listOf(module { single<ImageApi> { get<Retrofit>(named(DetailInfo.Mw)).create(ImageApi::class.java) } }))
        val guide = ChannelRepository(koin.get(), koin.get(), koin.get(), Dispatchers.IO)
        val now = Date()

        val program = guide.getProgram(1L, now)!!

        assertEquals(1L, program.channelId)
        assertTrue("${program.start} - ${program.end}", !program.start.after(now) && program.end.after(now))
        // The next programme starts where this one ends.
        assertEquals(program.end, guide.getProgram(1L, program.end)!!.start)
    }
}
