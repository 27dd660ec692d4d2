/*
 * Declares no members; FileSaver implements it as its sink type.
 */
package app.shell;

public interface FileSink {
}
