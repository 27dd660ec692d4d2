package initializers;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * 1: the answer to the request for the whole list updates every permission, then goes to the
 * callback; 2: while composed, the list's state holds its launcher.
 */
public final class PermissionsLambda implements d80.k {
    private final int kind;
    private final ac.a_2 permissionsState;
    private final Object second;

    public PermissionsLambda(int kind, ac.a_2 permissionsState, Object second) {
        this.kind = kind;
        this.permissionsState = permissionsState;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ac.c_2 state = (ac.c_2) permissionsState;
        if (kind == 1) {
            state.update();
            return ((d80.k) second).invoke(value);
        }
        state.launcher = (e.i_2) second;
        return (DisposableEffectResult) () -> state.launcher = null;
    }
}
