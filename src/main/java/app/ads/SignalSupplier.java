/*
 * Produces a SignalResult future in one of two ways, chosen by the constructor: it submits a
 * SupplierTask to a FutureExecutor, or, unless the skipSignal flag is on, it passes an InfoSource
 * load and SignalMapper on an Executor.
 */
package app.ads;

import com.google.android.gms.internal.ads.hm;

import java.util.concurrent.Executor;

public final class SignalSupplier implements SignalProvider<SignalResult> {
   // kind 0: first is a FutureExecutor, second a SignalRequest; kind 1: first is an Executor, second an InfoSource
   public final int kind;
   public final Object first;
   public final Object second;
   public SignalSupplier(Executor first, InfoSource second) {
      this.kind = 1;
      this.first = first;
      this.second = second;
   }

   public SignalSupplier(FutureExecutor first, SignalRequest second) {
      this.kind = 0;
      this.first = first;
      this.second = second;
   }

   @Override
   public final AdFuture build() {
      switch(this.kind) {
         case 0:
            // The task receives this whole supplier rather than just its fields.
            return ((FutureExecutor)this.first).submit(new SupplierTask(this));
         // Any kind other than 0 lands here, though the constructors only ever set 1.
         default:
            {
               // The flag is read on every build, so changing it affects later calls.
               Flag<Boolean> flag = FlagDefinitions.skipSignal;
               return Flags.INSTANCE.values.get(flag).booleanValue() ? hm.l(null) : hm.s(((InfoSource)this.second).load(), SignalMapper.INSTANCE, (Executor)this.first);
   
           }
      }
   }
}
