// Stand-in for the rich text editor's suggestion pattern, carried only.
package composer;

public final class Suggestions {
}
