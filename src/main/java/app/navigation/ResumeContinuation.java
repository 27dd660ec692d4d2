/*
 * Continuation for the state holder's c call. Each resumption stores the result in L$0, sets the
 * top bit of label and calls c again with this object.
 */
package app.navigation;

import com.google.crypto.tink.internal.g0_2;

import coroutineimpl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final g0_2 this$0;

   public ResumeContinuation(g0_2 stateHolder, ContinuationImpl completion) {
      super(completion);
      this.this$0 = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.c(this);
   }
}
