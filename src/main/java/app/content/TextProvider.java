/*
 * Declares a single lookup from a string key to a CharSequence, leaving resolution to
 * implementations.
 */
package app.content;

public interface TextProvider
{
	CharSequence resolveText(String textKey);
}
