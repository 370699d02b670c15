/*
 * Keeps one vendor's id and API and a SharedLoader per instance, and loads the vendor through that
 * loader in refresh. execute, which the clearCache default in SuspendTask forwards to, only drops
 * the cached vendorState and never suspends.
 */
package app.data;

import eu.obvano.core.model.Vendor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import app.api.VendorApi;
import app.cache.CachedValue;
import common.SharedLoader;

public final class VendorSyncer implements SuspendTask {

   public final long vendorId;
   public final Wa.b_2 ioDispatcher;
   public final VendorApi vendorApi;
   public final SharedLoader<Vendor> vendorFlow;
   /**
    * Mutable and not final; execute sets it back to null.
    */
   public CachedValue<Vendor> vendorState;

   public VendorSyncer(
         final long vendorId,
         final VendorApi vendorApi,
         final Wa.b_2 ioDispatcher) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.vendorId = vendorId;
      this.vendorApi = vendorApi;
      this.ioDispatcher = ioDispatcher;
      this.vendorFlow = new SharedLoader<>();
   }

   @Override
   public final Object execute(final Continuation<? super Unit> continuation) {
      this.vendorState = null;
      return Unit.INSTANCE;
   }

   public final Object refresh(final Continuation<? super Vendor> continuation) {

      // The block holds this syncer; refresh returns whatever vendorFlow.load returns for it and
      // the continuation.
      final VendorSyncer$refresh block = new VendorSyncer$refresh(this, null);
      return vendorFlow.load(block, continuation);
   }
}
