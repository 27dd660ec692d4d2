// Stand-in for Compose UI's DialogProperties under its readable name in a mangled package: carried only, as z4.m_2.
package z4;

public final class DialogProperties implements m_2 {
    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
