/*
 * Stateless singleton implementing t: e0 always returns 0.0F, j1 applies the operation once to the
 * initial value and this instance, and the other three methods delegate to static helpers in p0_2
 * with this as the first argument.
 */
package app.lanrevan;

import d80.Function2;

import app.dispatch2.p0_2;

import s70.g_2;

import s70.h_2;

import s70.i_2;

import x2.t;

public final class ZeroDensity implements t {
   public static final ZeroDensity INSTANCE;

   static {
      INSTANCE = new ZeroDensity();
   }

   @Override
   public final g_2 J0(h_2 key) {
      return p0_2.q(this, key);
   }

   @Override
   public final i_2 Y0(i_2 context) {
      return p0_2.D(this, context);
   }

   @Override
   public final float e0() {
      return 0.0F;
   }

   @Override
   public final Object j1(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final i_2 q0(h_2 key) {
      return p0_2.z(this, key);
   }
}
