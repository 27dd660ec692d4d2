package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** Opens the link that an error's detail gives; without an app for it, the detail is shown instead. */
    public static void handleError(Context context, String detail) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(detail)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, detail, Toast.LENGTH_LONG).show();
        }
    }
}
