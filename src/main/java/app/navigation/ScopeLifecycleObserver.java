/*
 * Lifecycle observer that the auth node registers in onBuilt. On start and on destroy it launches
 * a ListenerRegistry job in the node's coroutine scope, with kind 2 for start and kind 1 for
 * destroy.
 */
package app.navigation;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import coroutines3.TimeoutRunner;

import kotlinjvm.Intrinsics;

public final class ScopeLifecycleObserver implements DefaultLifecycleObserver {
   public final AuthNavigationNode this$0;

   public ScopeLifecycleObserver(AuthNavigationNode node) {
      this.this$0 = node;
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter("owner", owner);
      AuthNavigationNode node = this.this$0;
      // Launching in the node's scope rather than blocking keeps this callback short while the
      // work runs.
      TimeoutRunner.launch(node.coroutineScope, null, null, new ListenerRegistry(node, null, 1), 3);
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter("owner", owner);
      AuthNavigationNode node = this.this$0;
      TimeoutRunner.launch(node.coroutineScope, null, null, new ListenerRegistry(node, null, 2), 3);
   }
}
