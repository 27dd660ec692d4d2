/*
 * Stores the given context and holds emojibase as a value from LazyFactory.lazy, built from a
 * DispatchingAction tagged 11 that receives this provider.
 */
package app.services;

import android.content.Context;

import a.LazyFactory;

import app.coroutines.DispatchingAction;

import b40.EmojibaseProvider;

import e80.Intrinsics;

import o70.r_2;

public final class DefaultEmojibaseProvider implements EmojibaseProvider {
   public final Context appContext;
   public final r_2 emojibase;

   public DefaultEmojibaseProvider(Context context) {
      Intrinsics.f("context", context);
      this.appContext = context;
      this.emojibase = LazyFactory.lazy(new DispatchingAction(11, this));
   }
}
