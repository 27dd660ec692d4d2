package app.settings;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.layout.y_2;
import com.strongsafechat.braravo.R;
import ui.theme.ThemeMode;
import views.EmitKt;

/** The sections of the settings root, drawn in its column. */
public final class SettingsSections {
    private SettingsSections() {}

    /** The other accounts that the app holds sessions for. */
    public static void primarySection(y_2 scope, AboutUiState state, d80.a_2 onAddAccount, l2.p_2 composer, int changed) {
        composer.b0(-1);
        for (Object account : state.otherAccounts) {
            EmitKt.EmitText(((matrix.MatrixUser) account).getUserId(), composer, 0);
        }
        composer.s(false);
    }

    /** The account, the PIN that locks the app, and the app lock's options. */
    public static void secondarySection(y_2 scope, AboutUiState state, d80.a_2 first, d80.a_2 second, d80.a_2 third, l2.p_2 composer, int changed) {
        composer.b0(-2);
        row(R.string.screen_account_settings_title, first, composer);
        row(R.string.screen_app_lock_setup_title, second, composer);
        row(R.string.screen_lock_options_title, third, composer);
        composer.s(false);
    }

    /** The theme modes to pick from, and the advanced settings. */
    public static void footerSection(y_2 scope, AboutUiState state, d80.k onClick, d80.a_2 action, l2.p_2 composer, int changed) {
        composer.b0(-3);
        for (ThemeMode mode : ThemeMode.values()) {
            EmitKt.EmitButton(mode.name(), true, () -> {
                onClick.invoke(mode);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        row(R.string.screen_advanced_settings_title, action, composer);
        composer.s(false);
    }

    /** The notification check, the licences, and logging out. */
    public static void itemSection(y_2 scope, AboutUiState state, d80.a_2 a, d80.a_2 b, d80.a_2 c, d80.a_2 d, d80.a_2 e, d80.a_2 f, d80.a_2 g, l2.p_2 composer, int changed) {
        composer.b0(-4);
        row(R.string.troubleshoot_notifications_test_display_notification_title, a, composer);
        row(R.string.screen_licenses_title, c, composer);
        row(R.string.settings_log_out, g, composer);
        composer.s(false);
    }

    /** A row: a button with its label that runs its handler. */
    private static void row(int label, d80.a_2 onClick, l2.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        EmitKt.EmitButton(context.getString(label), true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The version text and, below it, the id of this device's session. */
    public static void headerSection(y_2 scope, String versionText, String userLabel, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(versionText, composer, 0);
        if (userLabel != null) {
            EmitKt.EmitText(userLabel, composer, 0);
        }
        composer.s(false);
    }
}
