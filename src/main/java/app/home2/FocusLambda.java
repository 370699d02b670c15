/*
 * Builds focus callbacks over a shared ConfigHolder and a list of focus targets. An instance with
 * lambdaId 0 turns a FocusDirection into a target: the entry of keys at provider.maxItems, or
 * FocusRequester.Default. Any other lambdaId configures FocusProperties by installing a case-0
 * instance as the enter handler. That instance shares the same provider and keys.
 */
package app.home2;

import java.util.List;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import app.tv.support.ConfigHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusLambda implements Ea.l_2 {
    /**
     * Picks the branch of invoke: 0 resolves a focus target, and any other value installs focus
     * properties.
     */
    public final int lambdaId;
    public final ConfigHolder provider;
    public final List keys;

    public FocusLambda(ConfigHolder provider, List scope, int transform) {
        this.lambdaId = transform;
        this.provider = provider;
        this.keys = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (lambdaId) {
            case 0:
                {
                    FocusDirection direction = (FocusDirection) obj;
                    Number maxItems = provider.maxItems;
                    Y.s_2 transform;
                    // A null maxItems skips the lookup and goes straight to the default requester.
                    if (maxItems != null) {
                        // getOrNull returns null for a negative index or one at or past the end,
                        // so index 3 on a three-element list falls through to Default.
                        transform = (Y.s_2) CollectionsKt.getOrNull(keys, maxItems.intValue());
                        if (transform != null) {
                            return transform;
                        }
                    }
                    transform = FocusRequester.Default;
                    return transform;
                }
            default:
                {
                    FocusProperties focusScope2 = (FocusProperties) obj;
                    Intrinsics.checkNotNullParameter(focusScope2, "$this$focusProperties");
                    // Entering this group is resolved by case 0 over the same provider and keys.
                    focusScope2.setEnter(new FocusLambda(provider, keys, 0));
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
