// Stand-in for Compose UI's DialogProperties under its readable name in a mangled package: as z4.m_2, which it hands on to.
package z4;

public final class DialogProperties extends m_2 {
    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(flags, dismissOnBackPress, dismissOnClickOutside);
    }
}
