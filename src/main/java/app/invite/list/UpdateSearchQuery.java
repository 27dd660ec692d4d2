/*
 * An intent carrying the new search text. equals and hashCode use only the string, so two intents
 * with identical text are equal, and hashCode calls the query directly.
 */
package app.invite.list;

import app.invite.api.Intent;

/** Triggered when the user changes the search query. */
public final class UpdateSearchQuery implements Intent {
  public final String query;

  public UpdateSearchQuery(String query) {
    e80.k.f("query", query);
    this.query = query;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UpdateSearchQuery)) {
      return false;
    }
    UpdateSearchQuery updateSearchQuery = (UpdateSearchQuery) o;
    if (!e80.k.b(query, updateSearchQuery.query)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return query.hashCode();
  }

  @Override
  public final String toString() {
    return n3.a_2.g("UpdateSearchQuery(query=", query, ")");
  }
}
