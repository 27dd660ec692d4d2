// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull, under a readable name: ValueChannel.poll gives the value or
// null already, so it is handed on.
package flows;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result;
    }
}
