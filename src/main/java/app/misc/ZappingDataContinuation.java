/*
 * Keeps the suspended state of PlayerController2's zapping data loading between resumptions.
 * resume() records the given value in result, sets the sign bit of label with Integer.MIN_VALUE,
 * and re-enters loadItem on the controller with this object as the continuation. The other fields,
 * channel among them, carry values across suspension points.
 */
package app.misc;

import coroutines.ContinuationBase;
import coroutines.SourceInfo;

import eu.obvano.player.PlayerController2;

import model.Channel;

@SourceInfo(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {805, 810, 820, 822, 863, 870, 900, 907, 914, 944, 950, 951, 986, 993, 1017, 1023, 1053, 1060}, m = "getZappingData")
public final class ZappingDataContinuation extends ContinuationBase {
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Channel channel;
    public long J$0;
    public boolean Z$0;
    public final PlayerController2 this$0;

    public ZappingDataContinuation(PlayerController2 playerController, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItem(0L, null, null, false, null, false, false, this);
    }
}
