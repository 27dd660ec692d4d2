/*
 * Bridges platform back callbacks to a BackProgressController that passes a back gesture to
 * composable content. onBackStarted creates a controller and onBackProgressed feeds it events.
 * onBackPressed or onBackCancelled then ends it. The enabled field records whether a gesture is
 * under way, and ActionCoroutine case 0 reads it when the callback is turned off.
 */
package app.compose.host;

import activity.BackCallback;
import activity.BackEvent;

import app.coroutine.BackProgressController;

import channels.EventChannel;

import functions.ContentLambda;

import coroutines3.CoroutineScope;

public final class ComposeBackCallback extends BackCallback {
  /**
   * Controller for the current gesture. It is null before the first gesture and is replaced on
   * each start, and on a press when its own enabled flag is false.
   */
  public BackProgressController controller;
  public CoroutineScope scope;
  public ContentLambda content;
  /**
   * True from onBackStarted until the gesture is pressed or cancelled.
   */
  public boolean enabled;

  
  public ComposeBackCallback(
      boolean enabled) {
    super(enabled);
  }

  @Override
  public final void onBackCancelled() {
    BackProgressController b0Var = this.controller;
    if (b0Var != null) {
      b0Var.cancelBack();
    }
    BackProgressController b0Var_2 = this.controller;
    if (b0Var_2 != null) {
      b0Var_2.enabled = false;
    }
    this.enabled = false;
  }

  @Override
  public final void onBackPressed() {
    BackProgressController b0Var = this.controller;
    // A controller whose enabled flag is false is cancelled and dropped, and a new one is built
    // with false when none remains. A press therefore always has a controller whose channel it
    // then closes.
    if (b0Var != null && !b0Var.enabled) {
      b0Var.cancelBack();
      this.controller = null;
    }
    if (this.controller == null) {
      this.controller = new BackProgressController(this.scope, false, this.content, this);
    }
    BackProgressController b0Var_3 = this.controller;
    if (b0Var_3 != null) {
      ((EventChannel) b0Var_3.target).close(null);
    }
    BackProgressController b0Var_4 = this.controller;
    if (b0Var_4 != null) {
      b0Var_4.enabled = false;
    }
    this.enabled = false;
  }

  @Override
  public final void onBackProgressed(
      BackEvent event) {
    super.onBackProgressed(event);
    BackProgressController b0Var = this.controller;
    if (b0Var != null) {
      ((EventChannel) b0Var.target).offer(event);
    }
  }

  @Override
  public final void onBackStarted(
      BackEvent event) {
    super.onBackStarted(event);
    BackProgressController b0Var = this.controller;
    if (b0Var != null) {
      b0Var.cancelBack();
    }
    // A new controller is made only while the callback is active; otherwise the cancelled one
    // stays in controller.
    if (this.active) {
      this.controller = new BackProgressController(this.scope, true, this.content, this);
    }
    this.enabled = true;
  }
}
