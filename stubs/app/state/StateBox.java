// Stand-in for the library value holder of holders.StateBox under a second readable name: hands on to it.
package app.state;

public class StateBox extends holders.StateBox {
    public StateBox(Object value, int flags) {
        super(value, flags);
    }
}
