// Stand-in for the rich text editor's bindings' MenuAction (the suggestion menu's action), carried only.
package uniffi.wysiwyg_composer;

public class MenuAction {
}
