/*
 * Zero-argument action that binds a callback to a target and picks the call by kind. Both branches
 * return Unit. A kind that does not match the stored callback and target types fails with a
 * ClassCastException.
 */
package app.tracks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.channel.ui.ChannelCardModel;

import app.misc.Track2;

import kotlin.Function;
import kotlin.Unit;

import app.model.MediaType;

public final class BoundAction implements Ea.a_2 {
  public final int kind;
  public final Function callback;
  public final Object target;

  public BoundAction(Function callback, Object target, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      // Kind 0 calls a two-argument callback with MediaType.Audio and the target as a Track2.
      // ItemContent builds these for audio rows.
      case 0:
        MediaType mediaType = MediaType.Audio;
        Track2 item = (Track2) target;

        Function2 listener = (Function2) callback;
        listener.invoke(mediaType, item);
        return Unit.INSTANCE;
      default:
        // Every other kind calls a one-argument callback with the channelId of the target as a
        // ChannelCardModel.
        ChannelCardModel channel = (ChannelCardModel) target;
        Function1 listener2 = (Function1) callback;
        listener2.invoke(channel.channelId);
        return Unit.INSTANCE;
    }
  }

    @Override
    public final Object c() {
        return invoke();
    }
}
