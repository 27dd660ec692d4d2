/*
 * Resume state for ServiceOwner.load: it saves the resumed value, sets the top bit of flags, and
 * calls load again with null and itself.
 */
package app.services;

import o70.Result;

import t70.CoroutineSingletons;

public final class ResultContinuation extends u70.c_2 {
   public int flags;
   public final ServiceOwner owner;
   public Object result;

   public ResultContinuation(ServiceOwner owner, u70.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      Object loaded = this.owner.load(null, this);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker passes through unwrapped, so the caller still sees a suspension; any
      // other value is boxed in Result.
      if (loaded != suspended) {
         loaded = new Result(loaded);
      }

      return loaded;
   }
}
