package app.home2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect of the home menu: while the menu is composed it follows the menu's expand value, and when
 * the menu is expanded while its overlay is shown but not focused, moves focus into the overlay.
 */
public final class MenuStateEffect extends xa.i_2 implements Ea.p_2 {
    public final MenuHostState state;
    public final Y.s_2 contentFocusRequester;
    public final I.h0_2 contentShown;
    public final I.h0_2 contentFocused;
    public int label;

    public MenuStateEffect(MenuHostState state, Y.s_2 contentFocusRequester, I.h0_2 contentShown, I.h0_2 contentFocused, va.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.contentFocusRequester = contentFocusRequester;
        this.contentShown = contentShown;
        this.contentFocused = contentFocused;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new MenuStateEffect(this.state, this.contentFocusRequester, this.contentShown, this.contentFocused, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((MenuStateEffect) (Object) a(obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                ra.h_2.b(obj);
                this.label = 1;
                MenuStateHolder menuState = this.state.menuState;
                FlowCollector<ExpandValue> collector = (value, continuation) -> {
                    // The flags are read at each change, so the latest focus report counts.
                    if (value == ExpandValue.Expanded && ((Boolean) this.contentShown.getValue()).booleanValue() && !((Boolean) this.contentFocused.getValue()).booleanValue()) {
                        this.contentFocusRequester.a();
                    }
                    return ra.m_2.a;
                };
                Object collected = SnapshotStateKt.snapshotFlow(menuState::getState).collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ra.h_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ra.m_2.a;
    }
}
