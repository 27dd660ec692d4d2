// Stand-in for kotlinx.coroutines' Channel as polled, under a readable name: poll = tryReceive().getOrNull().
package flows;

public interface ValueChannel {
    Object poll();
}
