// Stand-in for a client library's suspending execute, which ClientSuspendCall re-enters: its body is in no file.
package app.coroutine2;

public final class ClientCalls {
    private ClientCalls() {}

    public static Object execute(Object receiver, d80.n_2 call, Object argument, s70.d_2 continuation) {
        throw new UnsupportedOperationException("ClientCalls.execute is in no file");
    }
}
