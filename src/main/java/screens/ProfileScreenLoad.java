package screens;

import common.Result;

/**
 * Screen actions run when the screen resumes, by kind. Kind 1: the profile selection screen loads
 * the profiles while none were asked for yet, or after the last load failed.
 */
public final class ProfileScreenLoad implements Ea.a_2 {
    private final int kind;
    private final Result state;
    private final kotlin.jvm.functions.Function0 onLoad;

    public ProfileScreenLoad(int kind, Result state, kotlin.jvm.functions.Function0 onLoad) {
        this.kind = kind;
        this.state = state;
        this.onLoad = onLoad;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No screen action of kind " + kind);
        }
        if (state instanceof Result.Uninitialized || state instanceof Result.Failure) {
            onLoad.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
