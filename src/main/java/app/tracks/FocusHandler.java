/*
 * One-argument focus callback whose behavior is picked by kind. Kind 0 gives focusProperties.b a
 * ProfileFocusHandler built with kind 2 around focusRequester. Kind 1 passes focusRequester to
 * focusProperties.d. Kind 2 and every higher kind take an n0.q_2 argument and call
 * focusRequester.a(), with identical code in both branches.
 */
package app.tracks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import app.profiles.select.ProfileFocusHandler;

import kotlin.Unit;

public final class FocusHandler implements Ea.l_2 {

  public final int kind;
  public final Y.s_2 focusRequester;
  public FocusHandler(Y.s_2 focusRequester, int kind) {
    this.kind = kind;
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
        FocusProperties focusProperties = (FocusProperties) p1;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.b(new ProfileFocusHandler(focusRequester, 2));
        return Unit.INSTANCE;
      case 1:
        FocusProperties focusProperties1 = (FocusProperties) p1;
        Intrinsics.checkNotNullParameter(focusProperties1, "$this$focusProperties");
        focusProperties1.d(focusRequester);
        return Unit.INSTANCE;
      case 2:
        // A wrong argument type fails at the cast with a ClassCastException. A null passes the
        // cast and is then rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter((n0.q_2) p1, "it");
        focusRequester.a();
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((n0.q_2) p1, "it");
        focusRequester.a();
        return Unit.INSTANCE;
    }
  }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
