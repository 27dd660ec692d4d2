// Stand-in for Compose foundation's legacy text field state: its handle state and its keyboard session.
package app.auth.flow;

import app.platform.ResourceHandle;

public class FocusNode {
    public InputMode inputMode = InputMode.None;
    public ResourceHandle keyboardHandle;

    public InputMode getInputMode() {
        return inputMode;
    }
}
