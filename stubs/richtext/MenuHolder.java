// Stand-in for the rich text editor's listener of menu actions.
package richtext;

public interface MenuHolder {
}
