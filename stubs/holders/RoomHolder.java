// Stand-in for Compose animation's MutableTransitionState under a readable name: flow is the
// current state, setProcessing sets the target, isProcessing tells whether the two agree (idle).
package holders;

import java.util.Objects;
import runtime.Immediate;
import runtime.MutableStateHolder;

public class RoomHolder {
  public final MutableStateHolder flow;
  private Object target;

  public RoomHolder(Object initial) {
    flow = Immediate.stateOf(initial);
    target = initial;
  }

  public void setProcessing(Object target) {
    this.target = target;
  }

  public boolean isProcessing() {
    return Objects.equals(flow.getValue(), target);
  }

  public Object getTarget() {
    return target;
  }
}
