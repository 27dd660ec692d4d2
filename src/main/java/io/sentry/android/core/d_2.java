/*
 * Defers a call to the integration's P method, passing the two stored values, so it can run on
 * another thread or later.
 */
package io.sentry.android.core;

import io.sentry.g1_2;

public final class d_2 implements Runnable {
   public final int X;
   public final ActivityLifecycleIntegration Y;
   public final g1_2 Z;
   public final g1_2 a0;

   public d_2(ActivityLifecycleIntegration integration, g1_2 first, g1_2 second, int taskType) {
      this.X = taskType;
      this.Y = integration;
      this.Z = first;
      this.a0 = second;
   }

   @Override
   public final void run() {
      switch (this.X) {
         // Both branches make the same call, so the task type does not change what runs.
         case 0:
            this.Y.P(this.Z, this.a0);
            break;
         default:
            this.Y.P(this.Z, this.a0);
      }
   }
}
