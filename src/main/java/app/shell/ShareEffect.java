/*
 * Declares no members; it only groups its implementing types together.
 */
package app.shell;

public interface ShareEffect {
}
