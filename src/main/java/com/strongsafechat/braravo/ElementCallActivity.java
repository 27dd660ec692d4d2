package com.strongsafechat.braravo;

import android.app.Activity;
import functions.ValueHandler;

/** The call screen; the web page's pending permission request waits here for the user's answer. */
public class ElementCallActivity extends Activity {
    public ValueHandler permissionCallback;

    public static final int $stable = 0;

    /** Where the call page's console messages are logged; set when the activity is injected. */
    public logging.Logger consoleMessageLogger;
}
