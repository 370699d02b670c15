package app.data

import app.database.dao.DaoCoroutine
import app.database.dao.RatingDao
import app.database.dao.VodDao
import app.model.VodDetails
import coroutines.VodCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.ItemEntity

// The repositories call the DAOs' queries as suspending functions; the generated DAOs take the
// continuation as their last argument.

suspend fun RatingDao.getRatingByAge(age: Int): ItemEntity? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getRatingByAge(age, RatingFindByAgeCoroutine(it)) } as ItemEntity?

suspend fun RatingDao.insertRating(rating: ItemEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insertRating(rating, RatingFindByAgeCoroutine(it)) }
}

/** Deletes every stored rating (the generated DAO names it getAllRatings). */
suspend fun RatingDao.deleteAll() {
    suspendCoroutineUninterceptedOrReturn<Any?> { getAllRatings(RatingFindAllCoroutine(it)) }
}

suspend fun VodDao.getVodById(id: Long): VodDetails? =
    suspendCoroutineUninterceptedOrReturn<Any?> { findById(id, VodCoroutine(it)) } as VodDetails?

suspend fun VodDao.insertVod(vod: VodDetails) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insert(vod, VodCoroutine(it)) }
}

/** Deletes every stored VOD item. */
suspend fun VodDao.getVodList() {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteAll(DaoCoroutine(it)) }
}
