/*
 * Launches the app's launcher activity under Robolectric and prints its view tree to standard
 * output. When the system property start.user is set, it first creates that account on the
 * in-process server and walks the login form and onboarding until the home screen shows. launch
 * and describe are public and static: EditUserProfileTest and ForgotPasswordNodeTest call launch
 * to get a settled MainActivity.
 */
package com.strongsafechat.braravo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.home.HomeScreenNode;
import app.home.RootNode;
import org.gallarel.rustcomponents.sdk.UniffiLib;
import org.robolectric.RuntimeEnvironment;
import views.ViewQueries;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/** Starts the app's launcher activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // start.password defaults to the empty string, which is also the password the account is
        // registered with.
        String user = System.getProperty("start.user");
        if (user != null) {
            // The cast throws ClassCastException if the manifest's launcher activity is not
            // MainActivity.
            logIn((MainActivity) activity, user, System.getProperty("start.password", ""));
        }
        System.out.println(describe(activity.getWindow().getDecorView(), ""));
    }

    /**
     * Gives the chat server stand-in an account for the user on the default server, logs in with it on the
     * login form, and goes through the onboarding's steps to the home.
     */
    private static void logIn(MainActivity activity, String user, String password) {
        View host = activity.getWindow().getDecorView();
        UniffiLib.server.register("@" + user + ":" + Uri.parse(AppGraph.DEFAULT_SERVER).getHost(), password, null);
        ViewQueries.INSTANCE.chooseServer(host, "Other server");
        ViewQueries.INSTANCE.logIn(host, user, password);
        RootNode root = (RootNode) activity.mainNode.getChild();
        // Each pass waits until either the home node is showing or a Continue button is, clicks
        // Continue, and runs the looper. The loop ends on the first pass that finds no Continue
        // button.
        while (true) {
            ViewQueries.INSTANCE.settle(() -> root.getChild() instanceof HomeScreenNode || hasContinue(host));
            if (!hasContinue(host)) {
                break;
            }
            ViewQueries.INSTANCE.button(host, "Continue").performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    private static boolean hasContinue(View host) {
        // contentEquals compares the String with the button's CharSequence text, so only an exact
        // "Continue" matches.
        return ViewQueries.INSTANCE.views(host).stream().anyMatch(view -> view instanceof Button && "Continue".contentEquals(((Button) view).getText()));
    }

    /** Launches the activity that the manifest names for MAIN/LAUNCHER, and lets it settle. */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first matching activity and throws IndexOutOfBoundsException if the
        // manifest declares none.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup takes the activity through create, start and resume, and visible attaches its
        // window so the views are laid out.
        Activity activity = Robolectric.buildActivity(cls).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The view tree, one view a line, with the text of each TextView. */
    public static String describe(View view, String indent) {
        // Recurses depth first, adding two spaces of indent per level. An EditText with hint
        // "Name" and text "Ann" prints "EditText: [Name] Ann".
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(": ").append(text.getHint() != null ? "[" + text.getHint() + "] " : "").append(text.getText());
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
