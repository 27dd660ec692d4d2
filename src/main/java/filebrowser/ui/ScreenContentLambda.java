/*
 * Function object holding a label, a message and a t3.k target. Each invoke forwards them, with
 * the composer and the flags b_2.J(385), to pe0.h_2.b, then returns c0_2.a.
 */
package filebrowser.ui;

import d80.n_2;

import l2.b_2;
import l2.p_2;

import o70.c0_2;

import pe0.h_2;

import t3.k;

public final class ScreenContentLambda implements n_2 {
   public final int kind;
   public final String label;
   public final String message;
   public final k target;

   public ScreenContentLambda(String label, String message, k target, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.message = message;
      this.target = target;
   }

   // Recomposes the captured composable call; both kinds do the same.
   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      p_2 composerImpl = (p_2) composer;
      ((Integer) changed).getClass();
      // Any kind other than 0 falls to the default branch, so no value of kind causes an error
      // here.
      switch(kind) {
      case 0:
         {
            int updatedFlags = b_2.J(385);
            h_2.b(this.label, this.message, this.target, composerImpl, updatedFlags);
            break;
         }
      default:
         {
            int updatedFlags = b_2.J(385);
            h_2.b(this.label, this.message, this.target, composerImpl, updatedFlags);
            break;
         }
      }
      return c0_2.a;
   }
}
