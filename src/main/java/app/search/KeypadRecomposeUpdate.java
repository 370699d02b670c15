/*
 * Restart callback for two composables. It keeps the arguments of one call and, when invoked with
 * a composer, calls the same composable again with them. With classId 0 it reruns
 * KeyboardKt.CharacterKey, which is where an object with id 0 is registered. With any other id it
 * reruns ChannelLogo.channelCard with a LoginImage and a ComposableBlock.
 */
package app.search;

import app.login.ChannelLogo;
import app.login.LoginImage;
import lambdas.ComposableBlock;
import runtime.UiComposer;

public final class KeypadRecomposeUpdate implements Ea.p_2 {
    public final int classId;
    public final Object value;
    public final androidx.compose.ui.d_2 modifier;
    public final ra.a_2 content;
    public final int flags;

    /**
     * classId decides how value and content are cast: 0 expects a String and an Ea.a_2, any other
     * id a LoginImage and a composable lambda.
     */
    public KeypadRecomposeUpdate(Object obj, androidx.compose.ui.d_2 modifier, ra.a_2 obj2, int i, int i2) {
        this.classId = i2;
        this.value = obj;
        this.modifier = modifier;
        this.content = obj2;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before they go through Pa.F_2.L, so the rerun
                // gets the original bits with bit 0 forced on. The integer argument is unboxed and
                // then ignored.
                int updatedFlags = Pa.F_2.L(this.flags | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                KeyboardKt.CharacterKey((String) this.value, modifier, (Ea.a_2) this.content, composer, updatedFlags);
                return ra.m_2.a;
            default:
                I.h_2 composer2 = (I.h_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = Pa.F_2.L(this.flags | 1);
                ChannelLogo.channelCard((LoginImage) this.value, this.modifier, (ComposableBlock) this.content, (UiComposer) composer2, updatedFlags2);
                return ra.m_2.a;
        }
    }
}
