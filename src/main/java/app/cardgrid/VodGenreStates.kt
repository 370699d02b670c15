package app.cardgrid

import app.home2.HomeCardModel
import common.Result

/** A VOD genre screen state by field name; offset is the next page's key. */
internal fun VodGenreScreenState(
    cardModels: List<HomeCardModel> = emptyList(),
    genreTitle: String? = null,
    offset: Int? = null,
    request: Result<List<HomeCardModel>> = Result.Uninitialized.UNINITIALIZED as Result<List<HomeCardModel>>,
): VodGenreScreenState = VodGenreScreenState(cardModels, genreTitle, offset, request as Result<out List<HomeCardModel>>)
