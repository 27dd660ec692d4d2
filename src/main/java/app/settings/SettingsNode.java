package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.AccountSettingsNode;
import app.licenses.LicensesNode;
import app.lockoptions.LockOptionsNode;
import app.preferences.PreferencesNode;
import app.security.PinCodeNode;
import com.strongsafechat.braravo.R;
import editprofile.EditUserProfilePresenter;
import java.util.List;
import state.AboutStateSource;

/**
 * The settings root: the state of its presenter, drawn by the settings page in a column; the user
 * row opens the user's edit-profile screen in its place, the other rows run their SettingsRows jobs.
 * Below the page: the invite avatars' toggle and the last notification check's result.
 */
public final class SettingsNode extends lb.f_2 {
    private final AboutStateSource presenter;
    private final SettingsRows rows = new SettingsRows(this);
    private final MutableState<EditUserProfilePresenter> editProfile = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SettingsNode(cb.c_2 buildContext, List plugins, AboutStateSource presenter) {
        super(buildContext, plugins);
        this.presenter = presenter;
    }

    @Override
    public void onBuilt() {
        super.onBuilt();
        rows.loadInviteAvatars();
    }

    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        EditUserProfilePresenter editing = editProfile.getValue();
        if (editing != null) {
            composer.b0(1);
            editing.View(composer, 0);
            composer.s(false);
            return;
        }
        composer.b0(2);
        AboutUiState state = (AboutUiState) presenter.createState(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        d80.a_2 none = () -> kotlin.Unit.INSTANCE;
        d80.k openProfile = user -> {
            target.AboutTarget account = (target.AboutTarget) ((AboutStateProvider) presenter).appInfo;
            editProfile.setValue(new EditUserProfilePresenter(account.getInnerClient(), ((user.MatrixUser) user).getUserId(), () -> {
                editProfile.setValue(null);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        };
        SettingsPageLambda page = new SettingsPageLambda(openProfile, state, none, open(AccountSettingsNode.class), open(PinCodeNode.class), open(LockOptionsNode.class),
                mode -> {
                    rows.chooseTheme((ui.theme.ThemeMode) mode);
                    return kotlin.Unit.INSTANCE;
                }, open(PreferencesNode.class), () -> {
                    rows.checkNotifications();
                    return kotlin.Unit.INSTANCE;
                }, none, open(LicensesNode.class), none, none, none, () -> {
                    rows.logOut();
                    return kotlin.Unit.INSTANCE;
                });
        views.EmitKt.EmitLayout(false, androidx.compose.ui.Modifier.Companion, (content, flags) -> {
            page.invoke(app.layout.y_2.a, new l2.p_2(content), 0);
            views.EmitKt.EmitCheckBox(context.getString(R.string.settings_hide_invite_avatars), rows.getHideInviteAvatars().getValue(), true, () -> {
                rows.toggleInviteAvatars();
                return kotlin.Unit.INSTANCE;
            }, new l2.p_2(content), 0);
            String checkResult = rows.getCheckResult().getValue();
            if (checkResult != null) {
                views.EmitKt.EmitText(checkResult, new l2.p_2(content), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.s(false);
    }

    private d80.a_2 open(Class<?> screen) {
        return () -> {
            rows.open(kotlin.jvm.JvmClassMappingKt.getKotlinClass(screen));
            return kotlin.Unit.INSTANCE;
        };
    }
}
