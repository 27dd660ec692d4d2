/*
 * Holds a composition local whose default value is built by ValueFactory(26).
 */
package app.compose.host;

import activity.ValueFactory;

import runtime.ProvidedLocal;

public abstract class LocalHolder26 {
  public static final ProvidedLocal providerLocal26;

  static {
    
    providerLocal26 = new ProvidedLocal(new ValueFactory(26));
  }
}
