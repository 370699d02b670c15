/*
 * Routes a two-argument call to one of five branches chosen by kind, using the receiver held in r.
 * Kind 0 hands a MoveChannelAction for a channel and an integer offset to D0.G_2.I with the view
 * model's dispatcher. Kinds 1 and 3 both call navigateToYouTubePlayer with two strings, and kind 2
 * calls navigateToWebView. Any other kind calls setPreviousEntryResult with a string key and a
 * Boolean.
 */
package settings.channelorder;

import app.webview.WebViewRoutesKt;

import model.Channel;

import app.navigation.NavControllerExtensionsKt;

import app.player.PlayerRoutesKt;

public final class ChannelOrderFunctionRef extends Fa.j implements Ea.p_2 {
   /**
    * Selects the branch in n. Any value outside 0 to 3 falls to the setPreviousEntryResult branch.
    */
   public final int kind;

   public ChannelOrderFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch (kind) {
      case 0: {
         Channel channel = (Channel) o;
         int offset = ((Number) o1).intValue();
         Fa.k_2.f(channel, "p0");
         // r is cast to a different type in each branch. The kind given to the constructor must
         // match the receiver object, or the cast throws ClassCastException.
         ChannelOrderViewModel viewModel = (ChannelOrderViewModel) this.r;
         viewModel.getClass();
         Pa.B_2 scope = C3.c_2.l(viewModel);
         MoveChannelAction task = new MoveChannelAction(viewModel, channel, offset, null);
         D0.G_2.I(scope, viewModel.dispatcher, null, task, 2);
         return ra.m_2.a;
      }
      case 1: {
         String first = (String) o;
         String second = (String) o1;
         Fa.k_2.f(first, "p0");
         Fa.k_2.f(second, "p1");
         PlayerRoutesKt.navigateToYouTubePlayer((d3.k_2) this.r, first, second);
         return ra.m_2.a;
      }
      case 2: {
         String first = (String) o;
         String second = (String) o1;
         // Only the first argument is checked here; the second (the close URL) may be null.
         Fa.k_2.f(first, "p0");
         WebViewRoutesKt.navigateToWebView((d3.k_2) this.r, first, second);
         return ra.m_2.a;
      }
      case 3: {
         String first = (String) o;
         String second = (String) o1;
         Fa.k_2.f(first, "p0");
         Fa.k_2.f(second, "p1");
         PlayerRoutesKt.navigateToYouTubePlayer((d3.k_2) this.r, first, second);
         return ra.m_2.a;
      }
      default: {
         String key = (String) o;
         Boolean result = (Boolean) o1;
         // Unboxing throws NullPointerException when the Boolean argument is null, and this
         // happens before the key is used.
         result.booleanValue();
         Fa.k_2.f(key, "p0");
         NavControllerExtensionsKt.setPreviousEntryResult((d3.k_2) this.r, key, result);
         return ra.m_2.a;
      }
      }
   }
}
