/*
 * Holds the state of a Presenter.run call between resumptions. invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls run again with this object.
 */
package app.invite.list;

import l2.c1_2;

public final class PresenterContinuation extends u70.c_2 {
  public c1_2 stateHolder;
  public Object firstValue;
  public Object result;
  public int label;
  public final Presenter owner;

  public PresenterContinuation(Presenter presenter, u70.c_2 continuation) {
    super(continuation);
    this.owner = presenter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return Presenter.run(this.owner, null, null, this);
  }
}
