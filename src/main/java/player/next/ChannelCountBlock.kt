package player.next

import eu.obvano.core.model.ItemType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The next-items load as JobRestarter launches it: [NextPlaybackItemsLoader.load] for one item. */
class ChannelCountBlock(
    private val owner: ItemServices,
    private val itemId: Long,
    private val itemType: ItemType,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(owner: ItemServices, itemId: Long, itemType: ItemType, completion: Continuation<*>?) :
        this(owner, itemId, itemType)

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { NextPlaybackItemsLoader(owner, itemId, itemType).load() }.startCoroutineUninterceptedOrReturn(completion)
}
