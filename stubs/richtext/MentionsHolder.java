// Stand-in for the rich text editor's listener of mentions changes.
package richtext;

public interface MentionsHolder {
}
