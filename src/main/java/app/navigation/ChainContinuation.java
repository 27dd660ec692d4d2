/*
 * Continuation for StateMappingCollector's emit. When resumed, it stores the result in L$0, sets
 * the top bit of label and calls emit again with itself, so the suspended call carries on.
 */
package app.navigation;

import app.roomlist.StateMappingCollector;

import coroutinebase.Continuation;

import coroutineimpl.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final StateMappingCollector this$0;

   public ChainContinuation(StateMappingCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
