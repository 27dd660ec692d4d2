/*
 * Bundles what PresenterFactory draws on each time it builds a Presenter: a SessionProvider plus
 * four fh.a_2 providers. The factory reads each through invoke and casts the result to the
 * dispatchers, scope, error-state service and client.
 */
package app.invite.list;

import app.di.SessionProvider;

public final class PresenterDependencies {
  public final SessionProvider sessionProvider;
  public final fh.a_2 dispatchersProvider;
  public final fh.a_2 scopeProvider;
  public final fh.a_2 errorStateProvider;
  public final fh.a_2 clientProvider;

  public PresenterDependencies(
      SessionProvider sessionProvider,
      fh.a_2 dispatchersProvider,
      fh.a_2 scopeProvider,
      fh.a_2 errorStateProvider,
      fh.a_2 clientProvider) {
    this.sessionProvider = sessionProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.scopeProvider = scopeProvider;
    this.errorStateProvider = errorStateProvider;
    this.clientProvider = clientProvider;
  }
}
