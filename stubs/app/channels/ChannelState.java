// Stand-in for kotlinx.coroutines' scope state of a job's children: jobs guarded by lock.
package app.channels;

public class ChannelState {
    public final Object lock = new Object();
    public final java.util.List<Object> jobs = new java.util.ArrayList<>();
}
