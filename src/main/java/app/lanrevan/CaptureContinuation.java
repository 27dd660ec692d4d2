package app.lanrevan;

import android.view.ScrollCaptureSession;

import v4.k;

/**
 * Saved state for one suspended run of LanreVanFactory.capture; its fields keep the locals
 * across suspension points.
 */
public final class CaptureContinuation extends u70.c_2 {
   public int flags;
   public int index;
   public Object result;
   public final LanreVanFactory factory;
   public int labelState;
   public LanreVanFactory owner;
   public ScrollCaptureSession session;
   public k viewport;

   public CaptureContinuation(LanreVanFactory factory, u70.c_2 completion) {
      super(completion);
      this.factory = factory;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.labelState |= Integer.MIN_VALUE;
      // Re-enters capture with null arguments, so capture has to take its state from this
      // continuation.
      return LanreVanFactory.capture(this.factory, null, null, this);
   }
}
