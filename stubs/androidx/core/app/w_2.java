// Stand-in for AndroidX core's NotificationCompat.Builder, under its mangled name: hands on to Android's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class w_2 {
    private final Context context;
    private final String channelId;
    private final List<Notification.Action> actions = new ArrayList<>();
    private q_2 style;

    /** The notification whose when, flags and delete intent are kept. */
    public final Notification Q = new Notification();
    /** The title. */
    public CharSequence e;
    /** The text. */
    public CharSequence f;
    /** The sub text. */
    public CharSequence r;
    /** The group. */
    public String w;
    /** The colour. */
    public int E;
    /** The content intent. */
    public PendingIntent h;
    /** The priority. */
    public int m;
    /** The visibility. */
    public int M;
    /** The category. */
    public String C;
    /** The group alert behaviour. */
    public int F;
    /** Whether this is a group summary. */
    public boolean x;

    public w_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        Q.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence d(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag */
    public final void f(int mask, boolean value) {
        if (value) {
            Q.flags |= mask;
        } else {
            Q.flags &= ~mask;
        }
    }

    /** addAction */
    public final void a(Notification.Action action) {
        actions.add(action);
    }

    /** setLights */
    public final void g(int argb, int onMs, int offMs) {
        Q.ledARGB = argb;
        Q.ledOnMS = onMs;
        Q.ledOffMS = offMs;
    }

    public final void setColor(int color) {
        this.E = color;
    }

    public final void setSubText(CharSequence subText) {
        this.r = subText;
    }

    /** setStyle */
    public final void h(q_2 style) {
        this.style = style;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public final Notification b() {
        // Of Q, build reads only the delete intent, when, lights, icon and flags, unlike the
        // library builder, which also copies sound, vibration, defaults and ticker text from its
        // notification.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(h)
                .setDeleteIntent(Q.deleteIntent)
                .setWhen(Q.when)
                .setPriority(m)
                .setVisibility(M)
                .setCategory(C)
                .setGroupAlertBehavior(F)
                .setGroupSummary(x)
                .setSubText(r)
                .setGroup(w)
                .setColor(E)
                .setLights(Q.ledARGB, Q.ledOnMS, Q.ledOffMS);
        if (Q.icon != 0) {
            builder.setSmallIcon(Q.icon);
        }
        if (style != null) {
            // The style here keeps only big text, with no big content title or summary text as the
            // library's BigTextStyle has.
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification notification = builder.build();
        notification.flags |= Q.flags;
        return notification;
    }
}
