/*
 * Maps i3_2 ordinals to small case numbers (TRACE to 1, MANUAL to 2, others 0) for switch
 * statements.
 */
package io.sentry.android.core;

import io.sentry.i3_2;

public abstract class e_2 {
   public static final int[] $SwitchMap$io$sentry$i3_2 = new int[i3_2.values().length];

   static {
      // Catching NoSuchFieldError lets the class load even if a constant is absent at runtime.
      try {
         $SwitchMap$io$sentry$i3_2[i3_2.TRACE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$io$sentry$i3_2[i3_2.MANUAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
