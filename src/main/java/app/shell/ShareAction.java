/*
 * A stateless LogsAction with one shared instance: any two ShareActions are equal, hash to the
 * same constant and print as Share.
 */
package app.shell;

public final class ShareAction implements LogsAction {
  public static final ShareAction instance = new ShareAction();

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ShareAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -794748558;
  }

  @Override
  public final String toString() {
    return "Share";
  }
}
