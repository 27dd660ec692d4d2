/*
 * Holds the log tags; DEFAULT, tagged "Braravo", is the only one.
 */
package tags;

public enum LogTags {
  DEFAULT("Braravo");

  public final String tag;

  LogTags(String tag) {
    this.tag = tag;
  }
}
