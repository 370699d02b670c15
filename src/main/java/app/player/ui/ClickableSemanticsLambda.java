/*
 * Chooses between two callbacks by kind. The constructor taking a boolean and a callback makes
 * kind 0, which AdOverlay uses to update its PlayerOverlayView. The constructor taking a string
 * makes kind 1, which writes two entries into its receiver.
 */
package app.player.ui;

import android.view.View;

public final class ClickableSemanticsLambda implements Ea.l_2 {
    public final int kind;
    public final Object argument;
    public final boolean enabled;

    public ClickableSemanticsLambda(String description, boolean enabled) {
        this.kind = 1;
        this.argument = description;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object obj) {
        ra.m_2 unit = ra.m_2.a;
        boolean flag = this.enabled;
        Object captured = this.argument;
        switch (this.kind) {
            case 0: {
                PlayerOverlayView playerOverlayView = (PlayerOverlayView) obj;
                Fa.k_2.f(playerOverlayView, "it");
                View infoButton = playerOverlayView.adInfoButton;
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden button takes no layout
                // space. The click listener is replaced on every call, whatever the flag.
                infoButton.setVisibility(flag ? 0 : 8);
                infoButton.setOnClickListener(new ClickForwarder((Ea.a_2) captured));
                return unit;
            }
            default: {
                v0.y_2 semanticsReceiver = (v0.y_2) obj;
                Fa.k_2.f(semanticsReceiver, "$this$semantics");
                La.h_2<Object>[] properties = v0.u_2.a;
                // The description goes through I3.K_2.A before it is stored, while the flag is
                // stored as is under v0.r_2.A.
                semanticsReceiver.a(v0.r_2.a_5, I3.K_2.A((String) captured));
                v0.x_2 propertyKey = v0.r_2.A;
                La.h_2<Object> property = v0.u_2.a[17];
                Boolean value = flag;
                propertyKey.getClass();
                semanticsReceiver.a(propertyKey, value);
                return unit;
            }
        }
    }

    public ClickableSemanticsLambda(boolean enabled, Ea.a_2 onClick) {
        this.kind = 0;
        this.enabled = enabled;
        this.argument = onClick;
    }
}
