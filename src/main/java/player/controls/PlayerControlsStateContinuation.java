/*
 * Saved state for a suspended PlayerControlsViewModel.getState call: L$0 to L$2 carry values
 * across suspension points, and label holds the step to continue from.
 */
package player.controls;

@xa.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsViewModel", f = "PlayerControlsViewModel.kt", l = {77, 78, 79, 83, 98, 99}, m = "getState")
public final class PlayerControlsStateContinuation extends xa.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final PlayerControlsViewModel this$0;

    public PlayerControlsStateContinuation(PlayerControlsViewModel playerControlsViewModel, xa.c_2 completion) {
        super(completion);
        this.this$0 = playerControlsViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        // Re-enters getState with this object as the last argument, and 0L and null fill its other
        // arguments.
        return PlayerControlsViewModel.getState(this.this$0, 0L, null, this);
    }
}
