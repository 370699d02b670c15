package app.model

import eu.obvano.core.model.ItemType
import java.util.Date
import model.SelectionType

/**
 * A content view waiting to be reported to the logger service; stored in the `AppAnalytics` table
 * until it is sent.
 */
data class NotificationEntity2(
    @JvmField val id: Long,
    @JvmField val cardIndex: Int?,
    @JvmField val contentId: Long,
    @JvmField val contentType: ItemType,
    @JvmField val rowId: Long?,
    @JvmField val rowType: String?,
    @JvmField val searchTerm: String?,
    @JvmField val selectionType: SelectionType,
    @JvmField val timestamp: Date,
)
