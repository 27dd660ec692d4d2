// Stand-in for a library value given as a composition-local default (SwitchProvider case 20).
package io;

import app.dispatch2.DispatchDefaults;

public final class DispatchBinding {
  public final DispatchDefaults defaults;

  public DispatchBinding(DispatchDefaults defaults) {
    this.defaults = defaults;
  }
}
