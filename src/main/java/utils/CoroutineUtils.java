package utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.graphics.painter.Painter;
import app.camera.settings.AppColors;
import l2.p_2;
import ui.theme.ThemeLocals;

/** Shared helpers: resource painters, the text colours of rows that can be turned off, and errors' links. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** Opens the share sheet with the text; without an app to take it, says so. */
    public static void shareText(Context context, String chooserTitle, String text, String subject, String noActivityFoundMessage, int mask) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        try {
            context.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noActivityFoundMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the link that an error's detail gives; without an app for it, the detail is shown instead. */
    public static void handleError(Context context, String detail) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(detail)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, detail, Toast.LENGTH_LONG).show();
        }
    }

    /** The map view's composable; its body is in no file. */
    public static void loadRoomSummary(org.maplibre.android.maps.g0_2 mapView, p_2 composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.loadRoomSummary is in no file");
    }

    public static Painter painterOf(int id, int changed, p_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer.composer, 0);
    }

    public static Painter painterResource(int id, int changed, p_2 composer) {
        return painterOf(id, changed, composer);
    }

    /** The primary text colour while enabled, the secondary one otherwise. */
    public static long textColor(boolean enabled, p_2 composer) {
        AppColors colors = ThemeLocals.getColors(composer);
        return enabled ? colors.textColor : colors.secondary;
    }

    /** The secondary text colour while enabled, the border colour otherwise. */
    public static long secondaryTextColor(boolean enabled, p_2 composer) {
        AppColors colors = ThemeLocals.getColors(composer);
        return enabled ? colors.secondary : colors.border;
    }
}
