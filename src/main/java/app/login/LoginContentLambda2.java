/*
 * Captures the arguments of one composable call so it can be re-run later, choosing by variant
 * which function to call and how to cast the stored values. The constructor used picks the
 * variant: the one taking a LoginScreenState sets 0, the one taking a Long and a Result sets 1.
 * The fields are loosely typed because each variant keeps different values in them, and invoke
 * casts them back.
 */
package app.login;

import androidx.compose.ui.Modifier;
import common.Result;
import app.channel.ui.ChannelsScreen;
import app.compose.runtime.Composer;
import app.player.PlaybackActionDispatcher;
import app.tv.support.LauncherTab;
import kotlin.Function;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Pa.ComposeUtils;

/**
 * Restart block shared by the login content (variant 0) and the channels content (variant 1).
 */
public final class LoginContentLambda2 implements Ea.p_2 {
        /**
         * Set only by the two constructors, to 0 or 1; invoke sends 0 to the login branch and any
         * other value to the default branch.
         */
        public final int variant;
        /**
         * For variant 0 these hold loginState, the dispatcher, onOtherLoginOptionsClick,
         * onSettingsClick and onSkipClick in that order; for variant 1 they hold the Long, the
         * Result and three callbacks.
         */
        public final Object $$dispatchReceiver;
        public final Object $state;
        public final Function0 $onAction;
        public final Function $onStartFocus;
        public final Function $onContentFocus;
        public final Modifier $modifier;
        /**
         * The caller's original changed flags, kept as passed so invoke can derive the restart
         * flags from them.
         */
        public final int $$changed;

    public LoginContentLambda2(Long l, Result channelsScreenState, Function0 function0, Function1 function1, Function1 function12, Modifier modifier, int i) {
            this.variant = 1;
            this.$$dispatchReceiver = l;
            this.$state = channelsScreenState;
            this.$onAction = function0;
            this.$onStartFocus = function1;
            this.$onContentFocus = function12;
            this.$modifier = modifier;
            this.$$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Function onStartFocus = this.$onStartFocus;
            Object state = this.$state;
            Object dispatchReceiver = this.$$dispatchReceiver;
            Function onContentFocus = this.$onContentFocus;
            int changed = this.$$changed;
            switch (variant) {
                case 0:
                    {
                        Composer composer = (Composer) obj;
                        // Bit 0 is ORed in before updateChangedFlags so the restarted call does
                        // not skip.
                        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                        LauncherTab launcherTab = LauncherTab.AtvLauncher;
                        LoginScreenState loginState = (LoginScreenState) dispatchReceiver;
                        PlaybackActionDispatcher dispatcher = (PlaybackActionDispatcher) state;
                        Function0 onSkipClick = (Function0) onContentFocus;
                        Modifier modifier = this.$modifier;
                        // Argument order must match showLoginContent: $onStartFocus goes in as
                        // onSettingsClick and $onContentFocus as onSkipClick, mirroring how the
                        // variant 0 constructor stored them.
                        LoginScreenKt2.showLoginContent(loginState, dispatcher, this.$onAction, (Function0) onStartFocus, onSkipClick, modifier, composer, updatedFlags);
                        return Unit.instance;
                    }
                default:
                    {
                        // This branch expects its composer as I.h_2 rather than Composer, so obj
                        // must be that type here or the cast throws ClassCastException.
                        I.h_2 composer = (I.h_2) obj;
                        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                        Function1 contentFocus = (Function1) onContentFocus;
                        Modifier modifier = this.$modifier;
                        ChannelsScreen.ChannelsContent((Long) dispatchReceiver, (Result) state, this.$onAction, (Function1) onStartFocus, contentFocus, modifier, composer, updatedFlags);
                        return Unit.instance;
                    }
            }
        }

    public LoginContentLambda2(LoginScreenState loginState, PlaybackActionDispatcher dispatcher, Function0 onOtherLoginOptionsClick, Function0 onSettingsClick, Function0 onSkipClick, Modifier modifier, int i) {
            this.variant = 0;
            LauncherTab launcherTab = LauncherTab.AtvLauncher;
            this.$$dispatchReceiver = loginState;
            this.$state = dispatcher;
            this.$onAction = onOtherLoginOptionsClick;
            this.$onStartFocus = onSettingsClick;
            this.$onContentFocus = onSkipClick;
            this.$modifier = modifier;
            this.$$changed = i;
        }
    

    /**
     * Forwards to invoke so both entry points share one restart path.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
