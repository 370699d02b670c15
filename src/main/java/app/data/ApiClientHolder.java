/*
 * Holds a ProviderApi together with an ioDispatcher as public final fields. Only ioDispatcher is
 * null-checked, so a null api is accepted.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.api.ProviderApi;

public final class ApiClientHolder {

   public final ProviderApi api;
   public final Wa.b_2 ioDispatcher;

   public ApiClientHolder(
         final ProviderApi api,
         final Wa.b_2 ioDispatcher) {
      super();
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.api = api;
      this.ioDispatcher = ioDispatcher;
   }
}
