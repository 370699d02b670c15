/*
 * Holds the suspended state of PlayerController2's trailer zapping data loading. resume() stores
 * the incoming value in result, sets the sign bit of label, and calls
 * PlayerController2.loadTrailer again with this object as its continuation. The other fields keep
 * values across suspension points.
 */
package app.misc;

import coroutines.ContinuationBase;
import coroutines.SourceInfo;

import eu.obvano.player.PlayerController2;

@SourceInfo(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {1087, 1089, 1102}, m = "getTrailerZappingData")
public final class TrailerZappingContinuation extends ContinuationBase {
    public int label;
    public PlayerController2 player;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public final PlayerController2 this$0;

    public TrailerZappingContinuation(PlayerController2 playerController, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = playerController;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerController2.loadTrailer(this.this$0, 0L, null, null, false, this);
    }
}
