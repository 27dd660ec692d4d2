/*
 * Resume state for ListenerHolder.step: it saves the resumed value, sets the top bit of flags as a
 * resume marker, and calls step again with 0.0F and itself.
 */
package app.lanrevan;

public final class StepContinuation extends u70.c_2 {
   public ListenerHolder owner;
   public int flags;
   public final ListenerHolder factory;
   public Object result;

   public StepContinuation(ListenerHolder factory, u70.c_2 completion) {
      super(completion);
      this.factory = factory;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.factory.step(0.0F, this);
   }
}
