// Stand-in for the node library's BackStack under its readable name in a mangled package; pb.b_2 is it.
package pb;

public class BackStack extends b_2 {
    public BackStack(Object initialElement, Object savedState) {
        super(initialElement, savedState);
    }
}
