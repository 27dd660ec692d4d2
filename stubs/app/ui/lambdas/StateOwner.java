// Stand-in for Telephoto's zoomable state owner: collectState, whose body is in no file, throws.
package app.ui.lambdas;

public class StateOwner {
    public Object collectState(oc0.d_2 stateFlow, app.bridge2.Node node, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateOwner.collectState is in no file");
    }
}
