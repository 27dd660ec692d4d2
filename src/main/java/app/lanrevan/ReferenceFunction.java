/*
 * One-argument function reference that hands its argument to the object in the inherited field X,
 * with the casts chosen by kind, and returns Unit for every kind.
 */
package app.lanrevan;

import d80.Function1;

import e80.Intrinsics;

import drag.Event;

import jb0.l;

import o70.Unit;

public final class ReferenceFunction extends e80.a_2 implements Function1 {
   public final int kind;

   public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.kind) {
         case 0:
            LanreVanCandidate candidate = (LanreVanCandidate)value;
            ((n2.b_2)this.X).b(candidate);
            result = Unit.INSTANCE;
            break;
         default:
            Event event = (Event)value;
            // Only this branch runs Intrinsics.f on the argument, under the name p0, before
            // forwarding it; kind 0 passes the candidate straight on.
            Intrinsics.f("p0", event);
            ((l)this.X).g(event);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
