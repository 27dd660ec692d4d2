/*
 * Holds a ServiceFactory and a Provider side by side; it does nothing beyond storing the two final
 * fields set in its constructor.
 */
package app.navigation;

import app.providers.Provider;

import app.services.ServiceFactory;

public final class Dependencies {
   public final ServiceFactory repository;
   public final Provider sessionStore;

   public Dependencies(ServiceFactory repository, Provider sessionStore) {
      this.repository = repository;
      this.sessionStore = sessionStore;
   }
}
