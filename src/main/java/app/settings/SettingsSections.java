package app.settings;

import app.layout.y_2;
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

    public static void secondarySection(y_2 scope, AboutUiState state, d80.a_2 first, d80.a_2 second, d80.a_2 third, l2.p_2 composer, int changed) {
    }

    public static void footerSection(y_2 scope, AboutUiState state, d80.k onClick, d80.a_2 action, l2.p_2 composer, int changed) {
    }

    public static void itemSection(y_2 scope, AboutUiState state, d80.a_2 a, d80.a_2 b, d80.a_2 c, d80.a_2 d, d80.a_2 e, d80.a_2 f, d80.a_2 g, l2.p_2 composer, int changed) {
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
