// Stand-in for the rich text editor's listener of suggestions.
package richtext;

public interface WrapperHolder {
}
