/*
 * Saved state for a suspended PlayerControlsViewModel.getTrailerState call: L$0 carries one value
 * across suspension points, and label holds the step to continue from.
 */
package player.controls;

@xa.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsViewModel", f = "PlayerControlsViewModel.kt", l = {123, 124}, m = "getTrailerState")
public final class PlayerControlsTrailerContinuation extends xa.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final PlayerControlsViewModel this$0;

    public PlayerControlsTrailerContinuation(PlayerControlsViewModel playerControlsViewModel, xa.c_2 completion) {
        super(completion);
        this.this$0 = playerControlsViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        // Re-enters getTrailerState with this object as the last argument, and 0L and null fill
        // its other arguments.
        return PlayerControlsViewModel.getTrailerState(this.this$0, 0L, null, this);
    }
}
