// Stand-in for the rich text editor's listener of action states.
package richtext;

public interface StateHolder {
}
