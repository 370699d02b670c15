package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.api.ChatApi;
import app.cache.CachedValue;

public final class ChatRepository {

   /**
    * Not set in the constructor, so it stays null until something assigns it; readers must allow
    * for null.
    */
   public CachedValue<String> state;
   public final ChatApi api;
   public final Wa.b_2 ioDispatcher;

   public ChatRepository(final ChatApi api, final Wa.b_2 ioDispatcher) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.api = api;
      this.ioDispatcher = ioDispatcher;
   }

   /** A chat action, as AppModuleSetup's pass-through lambda (kind 4) hands it on. */
   public interface Action {
   }
}
