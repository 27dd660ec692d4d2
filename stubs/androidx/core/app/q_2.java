// Stand-in for AndroidX core's NotificationCompat.BigTextStyle, under its mangled name: b is the big text.
package androidx.core.app;

public class q_2 {
    public CharSequence b;

    public q_2(int unused) {
    }
}
