/*
 * Forwards a CancellationSignal cancellation to one target object, with the action chosen by the
 * kind tag fixed at construction.
 */
package app.lanrevan;

import app.coroutine.c1_2;

import android.os.CancellationSignal;

import g4.q0;

import coroutines3.w1_2;

import w1.u0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            ((w1_2)target).m(null);
            break;
         // Every kind other than 0 lands here; a null target is skipped without error.
         default: {
            c1_2 manager = (c1_2)target;
            u0_2 state;
            if (manager != null) {
               state = manager.d;
               if (state != null) {
                  state.e(q0.b);
               }

               // d is re-read after e has run, so f uses its current value and is skipped if it is
               // now null.
               state = manager.d;
               if (state != null) {
                  state.f(q0.b);
               }
            }
            break;
         }
      }

   }
}
