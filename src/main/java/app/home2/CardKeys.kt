package app.home2

/** A card's cache key (RecommendationMapper.cacheKey), for Kotlin callers: item type, a pipe, then item id. */
val HomeCardModel.cacheKey: String
    get() = RecommendationMapper.cacheKey(this)

fun cacheKey(model: HomeCardModel): String = RecommendationMapper.cacheKey(model)
