/*
 * A value object for an intent that carries one flag saying whether search is active. Equality and
 * hash use only that flag, so two instances holding the same flag are equal.
 */
package app.invite.list;

import app.invite.api.Intent;

/** Triggered when the search active state changes. */
public final class OnSearchActiveChanged implements Intent {
  public final boolean active;

  public OnSearchActiveChanged(boolean active) {
    this.active = active;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OnSearchActiveChanged)) {
      return false;
    }
    OnSearchActiveChanged other = (OnSearchActiveChanged) o;
    return active == other.active;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(active);
  }

  @Override
  public final String toString() {
    return n3.a_2.h("OnSearchActiveChanged(active=", ")", active);
  }
}
