package app.intents;

import android.content.Intent;
import android.net.Uri;

/** Reads what an intent that opens the app carries. */
public final class IntentHandler {
    /** The login token of a login link, or null when the intent is no such link. */
    public String loginToken(Intent intent) {
        Uri data = intent.getData();
        return Intent.ACTION_VIEW.equals(intent.getAction()) && data != null ? data.getQueryParameter("loginToken") : null;
    }
}
