/*
 * Callback plugin handed to the login node; it holds a reference back to the auth navigation node.
 */
package app.navigation;

import mb.CallbackPlugin;

public final class NavigationHandler implements CallbackPlugin {
   public final AuthNavigationNode this$0;

   public NavigationHandler(AuthNavigationNode node) {
      this.this$0 = node;
   }
}
