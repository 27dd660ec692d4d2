// Stand-in for the analytics client's config, under its mangled name: A = its network status, r = its logger.
package fg;

public class h_2 {
    public app.chat.task.g0_2 A;
    public Logger r = message -> android.util.Log.d("PostHog", message);

    public interface Logger {
        void a(String message);
    }
}
