/*
 * A suspend block that launches an Initialize job on the service scope and records it as the
 * service's syncJob.
 */
package app.manifest;

import Wg.H_2;
import Wg.m0_2;

import rg.w_2;

import xg.i_2;

public final class ManifestSyncLauncher extends i_2 implements Eg.c_2 {
   public final FapManifestService this$0;

   public ManifestSyncLauncher(FapManifestService this$0, vg.d_2 continuation) {
      super(1, continuation);
      this.this$0 = this$0;
   }

   @Override
   public final vg.d_2 create(vg.d_2 continuation) {
      return new ManifestSyncLauncher(this.this$0, continuation);
   }

   @Override
   public Object invoke(Object var1) {
      // This makes a fresh copy bound to the given continuation and runs it at once, so one
      // instance serves repeated launches.
      return ((ManifestSyncLauncher)this.create((vg.d_2)var1)).invokeSuspend(w_2.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Object var4 = wg.a_2.COROUTINE_SUSPENDED;
      d7.c_2.X(obj);
      FapManifestService var10000 = this.this$0;
      // The new job receives the previous one
      m0_2 var5 = var10000.syncJob;
      Initialize var2 = new Initialize(var5, var10000, null);
      bh.e_2 var6 = var10000.scope;
      // The block returns w_2.a without suspending, with the new job already stored.
      var10000.syncJob = H_2.A(var6, null, null, var2, 3);
      return w_2.a;
   }
}
