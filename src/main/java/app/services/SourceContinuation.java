/*
 * Resume state for PropertyCache.load: it saves the resumed value, sets the top bit of flags, and
 * calls load again with itself.
 */
package app.services;

import o70.Result;

import t70.CoroutineSingletons;

public final class SourceContinuation extends u70.c_2 {
   public int flags;
   public final PropertyCache source;
   public Object result;

   public SourceContinuation(PropertyCache source, u70.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      Object loaded = this.source.load(this);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker passes through unwrapped, so callers still see a suspension; any
      // other value is boxed in Result.
      if (loaded != suspended) {
         loaded = new Result(loaded);
      }

      return loaded;
   }
}
