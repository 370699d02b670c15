package mapping

import app.calendar.EventCardModel
import app.model.Channel2
import eu.obvano.core.model.MyListItem
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

/** An event card of the player's events panel; the event has a reminder when it stands in My List. */
fun toPlayerEvent(event: Channel2, item: MyListItem?): EventCardModel = EventCardModel(
    Duration.ofMillis(event.end.time - event.start.time),
    event.id,
    event.imageWidescreen ?: event.image ?: "",
    LocalDateTime.ofInstant(event.start.toInstant(), ZoneId.systemDefault()),
    event.title ?: "",
    item != null,
)
