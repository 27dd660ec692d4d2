/*
 * Holds a composition local whose default comes from SwitchProvider(1), which returns null.
 */
package app.compose.host;

import runtime.ProvidedLocal;

public abstract class LocalHolder1 {
  public static final ProvidedLocal providerLocal1;

  static {
    
    providerLocal1 = new ProvidedLocal(new SwitchProvider(1));
  }
}
