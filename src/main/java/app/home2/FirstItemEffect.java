package app.home2;

import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web view's update block: its FrameLayout's first child, the WebView, takes the box's size in
 * pixels.
 */
public final class FirstItemEffect implements Function1<FrameLayout, Unit>, Ea.l_2<FrameLayout, Unit> {
    @Override
    public Unit b(FrameLayout p1) {
        return invoke(p1);
    }

    public final int widthPx;
    public final int heightPx;

    public FirstItemEffect(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Unit invoke(FrameLayout frameLayout) {
        frameLayout.getChildAt(0).setLayoutParams(new FrameLayout.LayoutParams(this.widthPx, this.heightPx));
        return Unit.INSTANCE;
    }
}
