// Stand-in for a library value given as a composition-local default (SwitchProvider case 16).
package app.coroutine2;

import sources.DefaultSource;

public final class SourceWrapper {
  public final DefaultSource source;

  public SourceWrapper(DefaultSource source) {
    this.source = source;
  }
}
