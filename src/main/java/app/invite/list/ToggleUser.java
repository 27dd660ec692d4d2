/*
 * An intent naming one MatrixUser whose selection should flip. Equality and hash follow the user
 * alone, so two intents for the same user are equal whichever instance built them.
 */
package app.invite.list;

import app.invite.api.Intent;
import matrix.MatrixUser;

/** Triggered when a user is added/removed from the selected state */
public final class ToggleUser implements Intent {
  public final MatrixUser user;

  public ToggleUser(MatrixUser user) {
    e80.k.f("user", user);
    this.user = user;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ToggleUser)) {
      return false;
    }
    ToggleUser toggleUser = (ToggleUser) o;
    if (!e80.k.b(user, toggleUser.user)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return user.hashCode();
  }

  @Override
  public final String toString() {
    return "ToggleUser(user=" + user + ")";
  }
}
