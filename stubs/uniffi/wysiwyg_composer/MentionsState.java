// Stand-in for the rich text editor's bindings' MentionsState (the mentions in the composer), carried only.
package uniffi.wysiwyg_composer;

public final class MentionsState {
}
