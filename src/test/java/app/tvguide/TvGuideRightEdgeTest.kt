package app.tvguide

import android.app.Application
import eu.obvano.tv.tvguide.TvGuideAdapter
import eu.obvano.tv.tvguide.TvGuideRecyclerView
import I.t_2
import I.l1_2
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The TV guide's right edge (ScrollToNowAction): the focused row's channel goes to the next-day load, only when a next day is allowed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TvGuideRightEdgeTest {
    private fun model(nextDayAllowed: Boolean) = TvGuideModel(
        emptyList(), emptyList(), 20, LocalDateTime.of(2026, 12, 16, 6, 0), true, nextDayAllowed, true, 40,
        LocalDate.of(2026, 12, 20), LocalDate.of(2026, 12, 10), LocalDateTime.of(2026, 12, 16, 12, 0),
    )

    @Test
    fun rightEdgeReportsTheFocusedChannel() {
        val guide = TvGuideRecyclerView(RuntimeEnvironment.getApplication(), null)
        guide.setAdapter(TvGuideAdapter(0, Ea.l_2<Any?, ra.m_2> { ra.m_2.a }, Ea.l_2<Any?, ra.m_2> { ra.m_2.a }))
        val guideState = t_2.f<Any?>(guide, l1_2.a)
        // Row 5 is the third channel row (rows 0 to 2 are the header), with channel 20 the first shown.
        val focused = IndexPathHolder(IndexPath(5, 2))
        val reported = mutableListOf<Int>()
        val onNextDay = Ea.l_2<Int, ra.m_2> { reported.add(it); ra.m_2.a }

        ScrollToNowAction(focused, model(nextDayAllowed = true), onNextDay, guideState).c()
        ScrollToNowAction(focused, model(nextDayAllowed = false), onNextDay, guideState).c()
        ScrollToNowAction(IndexPathHolder(null), model(nextDayAllowed = true), onNextDay, guideState).c()

        assertEquals(listOf(22), reported)
    }
}
