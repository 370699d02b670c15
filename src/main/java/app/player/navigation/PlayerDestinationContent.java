/*
 * Composable body of the player destination. It reads the item id, item type, greeting and trailer
 * flags, and optional date from the back-stack entry arguments. It obtains the vendor and a
 * PlayerController2 built with vendor-based parameters, and watches the saved "pin:correct_result"
 * to relaunch playback through PinCorrectCollector. It also derives a playback timeout from
 * preferences and hands everything to playerScreen. Intermediate values are cached in composition
 * slots and rebuilt only when their keys change.
 */
package app.player.navigation;

import I.K_2;
import I.i1_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.F_2;

import eu.obvano.core.model.ItemType;

import app.navigation.NavWebViewRoute;
import app.navigation.MultiEventRef;
import app.navigation.TapAction;
import app.navigation.ValueProviderFunction;

import app.overlay.PlayerScreenKt;

import eu.obvano.core.model.Vendor;
import eu.obvano.player.PlayerController2;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import v.o_2;

public final class PlayerDestinationContent implements Ea.r_2 {
    public final TapAction actions;
    public final MultiEventRef callbacks;
    public final NavWebViewRoute lookup;
    /**
     * Supplies the current Vendor on each composition; it may be null, and both the parameters
     * supplier and the timeout fallback handle that.
     */
    public final ValueProviderFunction routes;
    /**
     * Invoked once per composition, and its result must be a Number, which is read as the VOD seek
     * duration.
     */
    public final PlaybackSupplier timeoutSupplier;

    /**
     * Parameter names do not match the field names; the mapping is positional, as assigned below.
     */
    public PlayerDestinationContent(ValueProviderFunction vendorSource, PlaybackSupplier playbackSupplier, TapAction playerActions, MultiEventRef tapAction, NavWebViewRoute navWebViewRoute) {
        this.routes = vendorSource;
        this.timeoutSupplier = playbackSupplier;
        this.actions = playerActions;
        this.callbacks = tapAction;
        this.lookup = navWebViewRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object num) {
        o_2 $this$composable = (o_2) obj;
        d3.h_2 backStackEntry = (d3.h_2) obj2;
        I.h_2 $composer = (I.h_2) obj3;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Only a missing bundle throws; a bundle without itemId yields 0, the Bundle default.
        Bundle itemIdArguments = backStackEntry.c();
        if (itemIdArguments == null) {
            throw new IllegalStateException("itemId not found");
        }
        long itemId = itemIdArguments.getLong("itemId");
        ItemType itemType = null;
        Bundle itemTypeArguments = backStackEntry.c();
        if (itemTypeArguments != null) {
            String itemTypeName = itemTypeArguments.getString("itemType");
            if (itemTypeName != null) {
                // Route values differ from the enum constant names
                if (itemTypeName.equals("tv")) {
                    itemType = ItemType.Channel;
                } else if (itemTypeName.equals("vod")) {
                    itemType = ItemType.VOD;
                } else if (itemTypeName.equals("recording")) {
                    itemType = ItemType.Recording;
                } else {
                    // Any other string must match an ItemType constant exactly, as
                    // PlayerRouteNavigator writes it with name(); an unknown string throws
                    // IllegalArgumentException.
                    itemType = ItemType.valueOf(itemTypeName);
                }
            }
        }
        // Reached when the bundle or its itemType string is missing.
        if (itemType == null) {
            throw new IllegalStateException("itemType not found");
        }
        Bundle greetingArguments = backStackEntry.c();
        if (greetingArguments == null) {
            throw new IllegalStateException("showGreeting not found");
        }
        // Absent keys read as false, so only a missing bundle stops composition here.
        boolean showGreeting = greetingArguments.getBoolean("showGreeting");
        Bundle trailerArguments = backStackEntry.c();
        if (trailerArguments == null) {
            throw new IllegalStateException("trailer not found");
        }
        boolean trailer = trailerArguments.getBoolean("trailer");
        Vendor vendor = (Vendor) this.routes.invoke();
        F_2 savedStateHandle = backStackEntry.d();
        // Each e call in this method is closed by a later E call, and the nesting must stay
        // balanced when steps are added or removed.
        $composer.e(61836768);
        boolean vendorChanged = $composer.m(vendor);
        Object parametersValue = $composer.h();
        Object empty = I.h_2.a_2.a;
        // The PlaybackSupplier is rebuilt only when the vendor changes or the slot is still empty,
        // so the controller parameters follow the vendor.
        if (vendorChanged || parametersValue == empty) {
            parametersValue = new PlaybackSupplier(vendor, 0);
            $composer.A(parametersValue);
        }
        Function0 parametersDefinition = (Function0) parametersValue;
        $composer.E();
        $composer.e(414512006);
        Vb.a_2 rootScope = Ib.a_2.a($composer);
        $composer.e(-505490445);
        Jb.a_2 current = w5.a_2.G(parametersDefinition, $composer);
        $composer.e(511388516);
        boolean changed = $composer.H(null) | $composer.H(rootScope);
        Object value = $composer.h();
        if (changed || value == empty) {
            // The controller is resolved from the root scope with current.a and cached. Only null
            // and rootScope are compared, so it is re-resolved when rootScope changes.
            value = rootScope.a(current.a, Reflection.getOrCreateKotlinClass(PlayerController2.class), null);
            $composer.A(value);
        }
        $composer.E();
        $composer.E();
        $composer.E();
        PlayerController2 playerViewModel = (PlayerController2) value;
        i1_2 pinCorrect$delegate = D1.b_2.a(savedStateHandle.c("pin:correct_result"), $composer);
        $composer.e(61850175);
        // The collector is set up only while a PIN result is present; PinCorrectCollector writes
        // null afterwards, which drops this block on the next composition.
        if (((Boolean) pinCorrect$delegate.getValue()) != null) {
            Boolean pinCorrect = (Boolean) pinCorrect$delegate.getValue();
            $composer.e(61853110);
            boolean collectorChanged = $composer.m(playerViewModel) | $composer.m(savedStateHandle);
            Object value2 = $composer.h();
            if (collectorChanged || value2 == empty) {
                value2 = new PinCorrectCollector(playerViewModel, savedStateHandle, null);
                $composer.A(value2);
            }
            $composer.E();
            K_2.d(pinCorrect, playerViewModel, (Function2) value2, $composer);
        }
        $composer.E();
        Bundle arguments = backStackEntry.c();
        Serializable serializable;
        // The typed getSerializable overload exists from API 33. Older releases read the value
        // untyped and drop anything that is not a Date, which leaves date null.
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = arguments != null ? BundleCompat.getDate(arguments) : null;
        } else {
            Serializable serializableLookup = arguments != null ? arguments.getSerializable("date") : null;
            if (!(serializableLookup instanceof Date)) {
                serializableLookup = null;
            }
            serializable = (Date) serializableLookup;
        }
        Date date = (Date) serializable;
        long vodSeekToDuration = ((Number) this.timeoutSupplier.invoke()).longValue();
        $composer.e(-1115018408);
        $composer.e(414512006);
        Vb.a_2 rootScope2 = Ib.a_2.a($composer);
        $composer.e(-505490445);
        Jb.a_2 current2 = w5.a_2.G(null, $composer);
        $composer.e(511388516);
        boolean changed2 = $composer.H(null) | $composer.H(rootScope2);
        Object value3 = $composer.h();
        if (changed2 || value3 == empty) {
            value3 = rootScope2.a(current2.a, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
            $composer.A(value3);
        }
        $composer.E();
        $composer.E();
        $composer.E();
        SharedPreferences sharedPreferences = (SharedPreferences) value3;
        $composer.e(557309275);
        // Recomputed only when the vendor or the preferences instance changes, not when the stored
        // preference string changes.
        boolean timeoutChanged = $composer.H(vendor) | $composer.H(sharedPreferences);
        Object value4 = $composer.h();
        if (timeoutChanged || value4 == empty) {
            String string = sharedPreferences.getString("pref_playback_timeout", null);
            Long longOrNull;
            long timeoutMinutes;
            // A stored "30" gives 30 minutes, which is 1,800,000 ms. A missing or non-numeric
            // string falls back to the vendor default, or to 0 with no vendor.
            if (string != null && (longOrNull = StringsKt.toLongOrNull(string)) != null) {
                timeoutMinutes = longOrNull.longValue();
            } else {
                timeoutMinutes = vendor != null ? vendor.defaultPlaybackTimeout : 0L;
            }
            value4 = TimeUnit.MINUTES.toMillis(timeoutMinutes);
            $composer.A(value4);
        }
        long playbackTimeout = ((Number) value4).longValue();
        $composer.E();
        $composer.E();
        // playerScreen receives the timeout in milliseconds and the seek duration as the supplier
        // returned it.
        PlayerScreenKt.playerScreen(date, itemId, itemType, trailer, vodSeekToDuration, playbackTimeout, playerViewModel, showGreeting, this.actions, this.callbacks, this.lookup, null, null, null, $composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
