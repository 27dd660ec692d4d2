// Stand-in for Compose UI's OnPositionedDispatcher, under a readable name: the headless renderer positions no layout
// nodes, so a dispatch has no callback to run.
package positioning;

public class PositionDispatcher {
    public Object pendingRequest;

    public void dispatch() {
    }
}
