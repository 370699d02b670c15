/*
 * One-argument callback class whose `internalPlayer` value selects one of six actions; the
 * operands `item` and `navController2` change type with that value. Kinds 0 and 3 add a focus
 * callback to focus properties. Kind 1 and the default each register a listener and return an
 * object built from the registered pair. Kind 2 hands both operands to a clock-validity retry, and
 * kind 4 places content in a layout with a horizontal offset.
 */
package app.search;

import app.home.PackageChangeReceiver;
import app.home.PackageReceiverDisposable;
import app.navigation.DateTimeErrorScreensKt;
import app.overlay.PlayerStateHolderListener;
import app.player.PlayerListenerRemover;
import app.player.ui.CallbackLambda;
import app.player.ui.SwitchLambda;
import eu.obvano.player.StreamPlayer2;
import nodes.MarqueeModifierNode;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;
import java.util.Map;

public final class SearchCallbacks implements Ea.l_2 {

    public final int internalPlayer;
    public final Object item;
    public final Object navController2;

    public SearchCallbacks(int i, Object obj, Object obj2) {
        this.internalPlayer = i;
        this.item = obj;
        this.navController2 = obj2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.internalPlayer) {
            case 0:
                Y.l_2 focusProperties = (Y.l_2) obj;
                Fa.k_2.f(focusProperties, "$this$focusProperties");
                // Here `item` is the list state and `navController2` the per-row focus list, as
                // SearchBoxContent passes them.
                focusProperties.b(new CallbackLambda(2, (B3.N_2) this.item, (List) this.navController2));
                return ra.m_2.a;
            case 1:
                Fa.k_2.f((I.I_2) obj, "$this$DisposableEffect");
                PackageChangeReceiver packageChangeReceiver = new PackageChangeReceiver((I.h0_2) this.navController2);
                // The data scheme "package" is required because an IntentFilter with no scheme
                // matches only intents that carry no data, and package broadcasts carry a package:
                // URI.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
                intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
                intentFilter.addDataScheme("package");
                ((Context) this.item).registerReceiver(packageChangeReceiver, intentFilter);
                // The returned PackageReceiverDisposable holds the same Context and receiver that
                // were just registered.
                return new PackageReceiverDisposable((Context) this.item, packageChangeReceiver);
            case 2:
                Intent intent = (Intent) obj;
                DateTimeErrorScreensKt.retryIfClockValid((Ea.a_2) this.item, (I.h0_2) this.navController2);
                return ra.m_2.a;
            case 3:
                Y.l_2 focusProperties2 = (Y.l_2) obj;
                Fa.k_2.f(focusProperties2, "$this$focusProperties");
                focusProperties2.b(new SwitchLambda(5, (Map) this.item, (I.h0_2) this.navController2));
                return ra.m_2.a;
            case 4:
                n0.T_2.a_2 layout = (n0.T_2.a_2) obj;
                Fa.k_2.f(layout, "$this$layout");
                MarqueeModifierNode borderState = (MarqueeModifierNode) this.navController2;
                // The shift is the offset value times the negated maximum distance. For example,
                // offset 0.25 with a 200 maximum gives -50.0, which Ha.a_2.b turns into an int
                // before this.item is placed at that x and y 0.
                int roundedOffset = Ha.a_2.b(((Number) borderState.offset.d()).floatValue() * (-borderState.getMaxDistancePx()));
                n0.T_2.a_2.k(layout, (n0.T_2) this.item, roundedOffset, 0, null, 12);
                return ra.m_2.a;
            default:
                Fa.k_2.f((I.I_2) obj, "$this$DisposableEffect");
                PlayerStateHolderListener playerStateHolderListener = new PlayerStateHolderListener((I.h0_2) this.navController2);
                ((StreamPlayer2) this.item).addListener(playerStateHolderListener);
                // The remover is built from the same player and listener that were just added.
                return new PlayerListenerRemover((StreamPlayer2) this.item, playerStateHolderListener, 1);
        }
    }
}
