// Stand-in for Compose foundation's keyboard-action runner, under its mangled name: invoke runs the IME action.
package w1;

public class a0_2 {
    public Object lastAction;

    public void invoke(Object imeAction) {
        lastAction = imeAction;
    }
}
