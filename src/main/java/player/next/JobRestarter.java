/*
 * Restarts the item load on an ItemServices. The current loadJob, if any, gets e(null), and a
 * ChannelCountBlock for the captured id and type is started on the services' scope and dispatcher
 * and stored as the new loadJob.
 */
package player.next;

import D0.G_2;

import Pa.B_2;
import Pa.p0_2;

import eu.obvano.core.model.ItemType;

public final class JobRestarter implements Ea.a_2 {

    public final ItemServices itemServices;

    public final long itemId;

    public final ItemType itemType;

    public JobRestarter(ItemServices itemServices, long itemId, ItemType itemType) {
        this.itemServices = itemServices;
        this.itemId = itemId;
        this.itemType = itemType;
    }

    @Override
    public final Object c() {
        ItemServices itemServices = this.itemServices;
        ItemType itemType = this.itemType;
        // itemType goes through the check before the old job is touched.
        Fa.k_2.f(itemType, "itemType");
        p0_2 job = itemServices.loadJob;
        if (job != null) {
            job.e(null);
        }
        B_2 scope = C3.c_2.l(itemServices);
        ChannelCountBlock block = new ChannelCountBlock(itemServices, this.itemId, itemType, null);
        itemServices.loadJob = G_2.I(scope, itemServices.dispatcher, null, block, 2);
        return ra.m_2.a;
    }
}
