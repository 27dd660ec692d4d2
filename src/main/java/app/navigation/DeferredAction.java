/*
 * Parameterless action bound to an AuthNavigationNode, with kind choosing what it does. Kind 0,
 * used as the alert dialog's dismiss action, launches a ListenerRegistry job in the node's
 * coroutine scope. Any other kind runs the pendingJob of the owner reached through the node's
 * callbacks.
 */
package app.navigation;

import coroutines3.TimeoutRunner;

import functions.ActionHandler;

import kotlincore.Unit;

public final class DeferredAction implements ActionHandler {
   public final int kind;
   public final AuthNavigationNode node;

   public DeferredAction(AuthNavigationNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            AuthNavigationNode target = this.node;
            TimeoutRunner.launch(target.coroutineScope, null, null, new ListenerRegistry(target, null, 0), 3);
            break;
         }
         default:
            this.node.callbacks.owner.pendingJob.run();
            break;
      }
      return Unit.INSTANCE;
   }
}
