/*
 * Restart block that stores the arguments of one ItemKt.Item call and repeats that call with the
 * composer it is given.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {

    public ItemLambda(String title, Function0 onClick, ClickAction item, String userInfo, int lambda2) {
        this.title = title;
        this.onClick = onClick;
        this.item = item;
        // The userInfo argument is kept as subtitle and passed as the fourth argument of Item.
        this.subtitle = userInfo;
        this.flags = lambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced before the flags are normalised, so the re-run Item call does not skip
        // its body.
        int $shallowtreeSchema = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        String title = this.title;
        ClickAction item = this.item;
        String subtitle = this.subtitle;
        ItemKt.Item(title, onClick, item, subtitle, composer, $shallowtreeSchema);
        return Unit.INSTANCE;
    }

    public final String title;
    public final Function0 onClick;
    public final ClickAction item;
    public final String subtitle;
    public final int flags;
}
