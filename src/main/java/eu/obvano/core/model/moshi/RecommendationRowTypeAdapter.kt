package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.obvano.core.model.RowType

/** Row types by name, case-insensitive; an unknown name reads as [RowType.Unknown]. */
class RecommendationRowTypeAdapter {
    @FromJson
    fun fromJson(value: String): RowType = RowType.values().firstOrNull { it.name.equals(value, true) } ?: RowType.Unknown

    @ToJson
    fun toJson(value: RowType): String = value.name.lowercase()
}
