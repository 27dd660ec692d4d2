// Stand-in for the rich-text editor's span under a readable name.
package spans;

public class MarkupSpan {}
