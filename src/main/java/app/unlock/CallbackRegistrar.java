/*
 * Adds or removes an UnlockNode's callback in the c collection of its callbackHolder. The holder
 * must be an fl.e_2 or the cast throws ClassCastException. UnlockNode builds one of each mode and
 * passes both to l0.d_2.J.
 */
package app.unlock;

import o70.c0_2;

public final class CallbackRegistrar implements d80.a_2 {
    // 0 registers the node's callback, any other mode unregisters it
    public final int mode;

    public final UnlockNode node;

    public CallbackRegistrar(UnlockNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((fl.e_2) this.node.callbackHolder).c.add(this.node.callback);
                return c0_2.a;
            default:
                ((fl.e_2) this.node.callbackHolder).c.remove(this.node.callback);
                return c0_2.a;
        }
    }
}
