// Stand-in for a Compose text input session, under a readable name: current = its running event.
package input;

public class InputSession {
    public Object current;
}
