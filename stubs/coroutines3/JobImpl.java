// Stand-in for kotlinx.coroutines' JobImpl under a readable name: a job under a parent, cancelled with a failed child.
package coroutines3;

public class JobImpl {
    public final Job parent;

    public JobImpl(Job parent) {
        this.parent = parent;
    }

    public boolean childCancelled(Throwable cause) {
        return true;
    }
}
