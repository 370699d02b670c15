/*
 * Two-argument selection callback. It checks that the type is non-null, runs onDismiss, then
 * forwards the type and track unchanged to onItemSelected.
 */
package app.tracks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.misc.Track2;

import kotlin.Unit;

import app.model.MediaType;

public final class TypeSelectionHandler implements Ea.p_2 {

  public final Function0 onDismiss;
  public final Function2 onItemSelected;
  public TypeSelectionHandler(Function0 function0, Function2 function2) {
    onDismiss = function0;
    onItemSelected = function2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    MediaType type = (MediaType) p0;
    Track2 item = (Track2) p1;
    Intrinsics.checkNotNullParameter(type, "type");
    // Runs before the selection is forwarded, so if onDismiss throws, onItemSelected is never
    // called. The track itself is not null-checked.
    onDismiss.invoke();
    onItemSelected.invoke(type, item);
    return Unit.INSTANCE;
  }

    @Override
    public final Object n(Object p1, Object p2) {
        // Forwards to invoke with both arguments.
        return invoke(p1, p2);
    }
}
