/*
 * A two-argument callback whose behavior depends on type. Type 0 calls
 * ChannelCardLayout.ChannelBackgroundContent again with the stored Modifier and flags. Any other
 * type moves a PageNavigator at position according to the sign of the first float.
 */
package app.ui.channels;

import androidx.compose.ui.Modifier;
import app.home2.PageNavigator;

public final class ChannelEventAdapter implements Ea.p_2 {
    public final int type;
    public final Object receiver;
    public final int position;

    public ChannelEventAdapter(Object receiver, int position, int type) {
        this.type = type;
        this.receiver = receiver;
        this.position = position;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = Pa.F_2.L(this.position | 1);
                Modifier modifier = (Modifier) this.receiver;
                ChannelCardLayout.ChannelBackgroundContent(modifier, composer, changedFlags);
                return ra.m_2.a;
            default:
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();

                PageNavigator pageNavigator = (PageNavigator) this.receiver;
                int i = this.position;
                // Example: 1.5 calls advance(position) and returns true, -2.0 calls retreat and
                // returns true, and 0.0 or -0.0 does neither and returns false.
                if (floatValue > 0.0f) {
                    pageNavigator.advance(i);
                } else if (floatValue < 0.0f) {
                    pageNavigator.retreat(i);
                }
                return Boolean.valueOf(!(floatValue == 0.0f));
        }
    }
}
