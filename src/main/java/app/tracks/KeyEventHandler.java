package app.tracks;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.home2.KeyPredicates;

import com.google.crypto.tink.shaded.protobuf.i0_2;

public final class KeyEventHandler implements Ea.l_2 {

  public final Function0 onKeyAction;
  public final int kind;
  public KeyEventHandler(Function0 onKeyAction, int kind) {
    this.kind = kind;
    this.onKeyAction = onKeyAction;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
      case 3:
        KeyEvent keyEvent = ((i0.KeyEvent) p1).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Kinds 0 (the track dialogs) and 3 (the player's channel list) return whether the key
        // matched, so only a matching key is consumed; only its down event runs the action.
        boolean matches = i0.a_2.a(i0_2.c(keyEvent.getKeyCode()), i0.a_2.b);
        if (matches && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
          onKeyAction.invoke();
        }
        return matches;
      default:
        KeyEvent keyEvent2 = ((i0.KeyEvent) p1).a;
        Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
        // The action still runs, but false is returned, so the event keeps propagating.
        if (KeyPredicates.typeEquals(i0.c_2.A(keyEvent2), 2)) {
          onKeyAction.invoke();
        }
        return false;
    }
  }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
