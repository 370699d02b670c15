/*
 * One one-argument function with three behaviors chosen by mode, each picking between the captured
 * objects. Mode 0 returns primary or secondary depending on the Boolean in the fallback state.
 * Mode 1 rewrites Coil image-loading states so that configured painters replace the incoming ones.
 * Any other mode asks one of two functions for an animation transform, depending on the navigation
 * direction.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import app.home2.PageNavigator;
import coil.request.NullRequestDataException;
import kotlin.jvm.functions.Function1;

public final class StateMappingLambda implements Ea.l_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object fallback;

    public StateMappingLambda(Object primary, Object secondary, Object fallback, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                Y.d_2 focusDirection = (Y.d_2) receiver;
                // Here fallback must be a MutableState holding a Boolean; true picks primary and
                // false picks secondary.
                return ((Boolean) ((MutableState) this.fallback).getValue()).booleanValue() ? (Y.s_2) this.primary : (Y.s_2) this.secondary;
            }
            case 1: {
                // Swaps in the configured painters for the loading and error states
                W3.d_2.a_2 it = (W3.d_2.a_2) receiver;
                W3.d_2.a_2 next = it;
                if (it instanceof W3.d_2.a_2.c_2) {
                    d0.b_2 loadingPainter = (d0.b_2) this.primary;
                    if (loadingPainter != null) {
                        next = new W3.d_2.a_2.c_2(loadingPainter);
                    } else {
                        next = it;
                    }
                } else if (it instanceof W3.d_2.a_2.b_2) {
                    g4.f_2 result = ((W3.d_2.a_2.b_2) it).b;
                    // A NullRequestDataException cause takes the secondary painter and any other
                    // failure takes the fallback painter. A null painter in either case keeps the
                    // incoming state, and states that are neither loading nor error pass through
                    // unchanged.
                    if (!(result.c instanceof NullRequestDataException)) {
                        d0.b_2 errorPainter = (d0.b_2) this.fallback;
                        if (errorPainter != null) {
                            next = new W3.d_2.a_2.b_2(errorPainter, result);
                        } else {
                            next = it;
                        }
                    } else {
                        d0.b_2 fallbackPainter = (d0.b_2) this.secondary;
                        if (fallbackPainter != null) {
                            next = new W3.d_2.a_2.b_2(fallbackPainter, result);
                        } else {
                            next = it;
                        }
                    }
                }
                return next;
            }
            default: {
                v.q_2 animatedContent = (v.q_2) receiver;
                // movingBackward true calls secondary and false calls fallback, each with the same
                // animated content scope.
                v.Q_2 transform = ((PageNavigator) this.primary).movingBackward ? (v.Q_2) ((Function1) this.secondary).invoke(animatedContent) : (v.Q_2) ((Function1) this.fallback).invoke(animatedContent);
                return transform;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
