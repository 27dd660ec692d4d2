// Stand-in for androidx.activity-compose's default factories of its composition locals (all null).
package activity;

import functions.ActionHandler;

public final class ValueFactory implements ActionHandler {
  public final int id;

  public ValueFactory(int id) {
    this.id = id;
  }

  @Override
  public Object invoke() {
    return null;
  }
}
