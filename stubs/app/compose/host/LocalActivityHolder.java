// Stand-in for androidx.activity-compose's LocalActivity under a readable name; it is e.f_2's.
package app.compose.host;

public final class LocalActivityHolder {
    private LocalActivityHolder() {}

    public static final androidx.compose.runtime.CompositionLocal<android.app.Activity> localActivity = e.f_2.a;
}
