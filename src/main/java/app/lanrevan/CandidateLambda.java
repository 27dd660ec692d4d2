/*
 * One-argument function whose action is chosen by kind: the three shared instances map a
 * LanreVanCandidate to its depth or to c() of its viewport bounds, or accept a Number and return
 * Unit.
 */
package app.lanrevan;

import d80.Function1;

import e80.Lambda;

import o70.Unit;

public final class CandidateLambda extends Lambda implements Function1 {
   public static final CandidateLambda UNIT_LAMBDA;
   public static final CandidateLambda DEPTH_LAMBDA;
   public static final CandidateLambda VIEWPORT_LAMBDA;
   public final int kind;

   static {
      UNIT_LAMBDA = new CandidateLambda(1, 0);
      DEPTH_LAMBDA = new CandidateLambda(1, 1);
      VIEWPORT_LAMBDA = new CandidateLambda(1, 2);
   }

   public CandidateLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.kind) {
         case 0: {
            ((Number)value).longValue();
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            result = ((LanreVanCandidate)value).depth;
            break;
         }
         default:
            result = ((LanreVanCandidate)value).viewportBoundsInWindow.c();
      }

      return result;
   }
}
