/*
 * Back callback that runs whatever ActionHandler the state holder contains when back is pressed.
 * The handler is read at press time, so replacing the state's value changes the action without
 * registering a new callback.
 */
package app.compose.host;

import activity.BackCallback;

import functions.ActionHandler;

import runtime.MutableStateHolder;

public final class StateBackCallback extends BackCallback {
  public final MutableStateHolder stateHolder;

  
  public StateBackCallback(
      MutableStateHolder stateHolder,
      boolean enabled) {
    super(enabled);
    this.stateHolder = stateHolder;
  }

  @Override
  public final void onBackPressed() {
    ((ActionHandler) stateHolder.getValue()).invoke();
  }
}
