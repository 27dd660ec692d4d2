/*
 * Assembles one AboutUiState from many injected sources each time produceState runs: the user flow
 * and label of the app target, multi-account and per-mode account checks, a mapped config flow,
 * subscription status, a state flow, permission state, preferences, feature toggles, and the state
 * of a second AboutStateSource. Most helper objects follow one pattern: the value from
 * composer.M() is compared with the l2.k.a object, and only on a match (or when composer.i(this)
 * reports true) is a new one built and handed to composer.m0, so later runs reuse it. The version
 * text is resolved from build metadata, and a StateHolderCallback bound to this provider and the
 * coroutine scope is stored as the state's last field.
 */
package app.settings;

import accountprovider.AccountProvider;
import accounts.AccountManagerSource;
import accounts.AccountMode;
import app.buildmeta.BuildMeta;
import app.factory.StateHolderCallback;
import com.strongsafechat.braravo.R;
import config.ConfigSource;
import configprovider.ConfigProvider;
import app.coroutines.DispatchingSuspendLambda;
import features.FeatureToggleSource;
import coroutines3.a0_2;
import deactivation.DeactivateAccountPresenter;
import info.AppInfo;
import java.util.Collection;
import l2.c1_2;
import l2.r2_2;
import l2.x0_2;
import app.roomlist.MultiCaseSuspendLambda;
import launch.ConversationLambda;
import o70.c0_2;
import permission.PermissionSource;
import permissioncheck.PermissionChecker;
import preferencereader.PreferenceReader;
import preferences.PreferenceStoreSource;
import presenter.AboutStateSource;
import resources.ResourceProvider;
import result.DataResult;
import sessions.SessionRepository;
import state.StateFlowHolder;
import strings.StringResolver;
import subscription.SubscriptionState;
import subscription.SubscriptionStateKt;
import subscription.SubscriptionStatus;
import target.AboutTarget;
import user.MatrixUser;

/**
 * Extends DeactivateAccountPresenter, which receives appInfo, and implements AboutStateSource
 * while also holding a separate AboutStateSource (dataSource) whose own produceState result
 * becomes the DataResult inside this provider's state.
 */
public final class AboutStateProvider extends DeactivateAccountPresenter implements AboutStateSource {

    /**
     * Cast to AboutTarget in produceState to read userFlow and label, so any other AppInfo
     * implementation fails there with ClassCastException.
     */
    public final AppInfo appInfo;
    public final StateFlowHolder stateFlow;
    /**
     * Its produceState is called with the same composer inside this class's produceState, and its
     * result must be a DataResult.
     */
    public final AboutStateSource dataSource;
    /**
     * Must be a ConfigProvider at run time; its configFlow is wrapped in a MappedFlow.
     */
    public final ConfigSource config;
    public final SessionRepository sessions;
    /**
     * Cast to VersionInfoHolder to reach the resource provider and build metadata used for the
     * version text.
     */
    public final VersionResources versionSource;
    /**
     * Must be a PermissionChecker at run time because permissionState is called through that cast.
     */
    public final PermissionSource permissionChecker;
    /**
     * Used twice: cast to AccountProvider to observe AccountMode.MultiAccount, and passed to the
     * static accountsWithMode with mode 1.
     */
    public final AccountManagerSource accountManager;
    /**
     * Must be a PreferenceReader at run time; its observeAll flow feeds a boolean in the state.
     */
    public final PreferenceStoreSource preferenceStore;
    public final SubscriptionState subscriptionState;
    public final FeatureToggleSource featureToggles;

    /**
     * Only stores the eleven sources, and passes appInfo to the superclass as well, so
     * construction does no work and all reading happens in produceState.
     */
    public AboutStateProvider(
            AppInfo appInfo,
            StateFlowHolder stateFlow,
            SessionRepository sessions,
            VersionResources versionSource,
            SubscriptionState subscriptionState,
            PermissionSource permissionChecker,
            AboutStateSource dataSource,
            FeatureToggleSource featureToggles,
            PreferenceStoreSource preferenceStore,
            AccountManagerSource accountManager,
            ConfigSource config) {
        super(appInfo);
        this.appInfo = appInfo;
        this.stateFlow = stateFlow;
        this.sessions = sessions;
        this.versionSource = versionSource;
        this.permissionChecker = permissionChecker;
        this.dataSource = dataSource;
        this.featureToggles = featureToggles;
        this.preferenceStore = preferenceStore;
        this.accountManager = accountManager;
        this.config = config;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final AboutUiState produceState(l2.p_2 composer) {
        composer.b0(540350248);
        // Built once through l2.b_2.p(composer) and stored; the same a0_2 instance is later given
        // to StateHolderCallback, and its identity is part of the check that rebuilds that
        // callback.
        Object rememberedValue = composer.M();
        x0_2 empty = l2.k.a;
        if (rememberedValue == empty) {
            rememberedValue = l2.b_2.p(composer);
            composer.m0(rememberedValue);
        }
        a0_2 coroutineScope = (a0_2) rememberedValue;
        r2_2 collectFlow = l2.b_2.o(((AboutTarget) this.appInfo).userFlow, composer, 0);
        // DispatchingSuspendLambda (argument 8) is rebuilt only when composer.i(this) is true or
        // nothing is stored yet, then passed with c0_2.a to l2.b_2.g.
        boolean changed = composer.i(this);
        Object rememberedValue2 = composer.M();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new DispatchingSuspendLambda(this, null, 8);
            composer.m0(rememberedValue2);
        }
        d80.n_2 contentLambda = (d80.n_2) rememberedValue2;
        c0_2 unit = c0_2.a;
        l2.b_2.g(contentLambda, unit, composer);
        Object rememberedValue3 = composer.M();
        AccountManagerSource accountManagerSource = this.accountManager;
        if (rememberedValue3 == empty) {
            // The MultiAccount observation is created on the first run only; collection starts at
            // Boolean.FALSE, so the fourth state field is false until the flow emits.
            rememberedValue3 = ((AccountProvider) accountManagerSource).observe(AccountMode.MultiAccount);
            composer.m0(rememberedValue3);
        }
        Boolean bool = Boolean.FALSE;
        r2_2 collectAsState = l2.b_2.n((kb0.i_2) rememberedValue3, bool, null, composer, 48, 2);
        Object rememberedValue4 = composer.M();
        if (rememberedValue4 == empty) {
            // The MappedFlow wrapping configFlow is built once with this provider; before its
            // first emission the collected value is cb0.j_2.Y, read later as bb0.c_2.
            c10.j_2 configFlow = ((ConfigProvider) this.config).configFlow();
            MappedFlow mappedFlow = new MappedFlow(0, configFlow, this);
            composer.m0(mappedFlow);
            rememberedValue4 = mappedFlow;
        }
        r2_2 collectAsState2 =
                l2.b_2.n(
                        (kb0.i_2) rememberedValue4,
                        cb0.j_2.Y,
                        null,
                        composer,
                        48,
                        2);
        SubscriptionState subscriptionState = this.subscriptionState;
        // Read at the end as a SubscriptionStatus for the state's second-to-last argument.
        r2_2 subscriptionStatus = SubscriptionStateKt.subscriptionStatus(subscriptionState, composer);
        Object rememberedValue5 = composer.M();
        if (rememberedValue5 == empty) {
            rememberedValue5 = !((Collection) this.sessions.activeSessions()).isEmpty();
            composer.m0(rememberedValue5);
        }
        ((Boolean) rememberedValue5).getClass();
        // Starts at FALSE and is negated when the state is built, so before any emission the sixth
        // AboutUiState argument is true.
        r2_2 collectAsState3 =
                l2.b_2.n(this.stateFlow.flow, bool, null, composer, 48, 2);
        r2_2 permissionState = ((PermissionChecker) this.permissionChecker).permissionState(composer);
        Object rememberedValue6 = composer.M();
        // Three holders come from l2.b_2.y and are each stored once: the first two start at null
        // and are read back as String, and the third starts at FALSE and is read as Boolean.
        if (rememberedValue6 == empty) {
            rememberedValue6 = l2.b_2.y(null);
            composer.m0(rememberedValue6);
        }
        r2_2 mutableStateHolder = (c1_2) rememberedValue6;
        Object rememberedValue7 = composer.M();
        if (rememberedValue7 == empty) {
            rememberedValue7 = l2.b_2.y(null);
            composer.m0(rememberedValue7);
        }
        r2_2 mutableStateHolder2 = (c1_2) rememberedValue7;
        Object rememberedValue8 = composer.M();
        if (rememberedValue8 == empty) {
            rememberedValue8 = l2.b_2.y(bool);
            composer.m0(rememberedValue8);
        }
        r2_2 mutableStateHolder3 = (c1_2) rememberedValue8;
        Object rememberedValue9 = composer.M();
        if (rememberedValue9 == empty) {
            // observeAll is called on the first run only, and its collection starts at FALSE.
            rememberedValue9 = ((PreferenceReader) this.preferenceStore).observeAll();
            composer.m0(rememberedValue9);
        }
        r2_2 collectAsState4 = l2.b_2.n((kb0.i_2) rememberedValue9, bool, null, composer, 48, 2);
        // MultiCaseSuspendLambda variant 5 gets the third holder, so the boolean it holds can be
        // set from that lambda; it is rebuilt when composer.i(this) is true.
        boolean changed2 = composer.i(this);
        Object rememberedValue10 = composer.M();
        if (changed2 || rememberedValue10 == empty) {
            rememberedValue10 = new MultiCaseSuspendLambda(this, mutableStateHolder3, null, 5);
            composer.m0(rememberedValue10);
        }
        l2.b_2.g((d80.n_2) rememberedValue10, unit, composer);
        // Variant 6 is handed to l2.b_2.z with FALSE as the initial value, and the result is read
        // as the fourteenth argument.
        boolean changed3 = composer.i(this);
        Object rememberedValue11 = composer.M();
        if (changed3 || rememberedValue11 == empty) {
            rememberedValue11 = new MultiCaseSuspendLambda(this, null, 6);
            composer.m0(rememberedValue11);
        }
        r2_2 derivedState = l2.b_2.z((d80.n_2) rememberedValue11, bool, composer);
        Object rememberedValue12 = composer.M();
        if (rememberedValue12 == empty) {
            // Computed once from accountsWithMode with mode 1, so accounts added or removed in
            // that mode after the first run do not change this boolean.
            rememberedValue12 = !AccountManagerSource.accountsWithMode(accountManagerSource, 1).isEmpty();
            composer.m0(rememberedValue12);
        }
        boolean booleanValue = ((Boolean) rememberedValue12).booleanValue();
        DataResult dataResult = (DataResult) this.dataSource.produceState(composer);
        boolean changedInstance = composer.i(this);
        Object rememberedValue13 = composer.M();
        // ConversationLambda variant 3 receives the first two holders, which are the only sources
        // of the two String fields, so both stay null until it writes them.
        if (changedInstance || rememberedValue13 == empty) {
            rememberedValue13 =
                    new ConversationLambda(
                            this,
                            mutableStateHolder,
                            mutableStateHolder2,
                            null,
                            3);
            composer.m0(rememberedValue13);
        }
        l2.b_2.g((d80.n_2) rememberedValue13, unit, composer);
        r2_2 collectFlow2 = l2.b_2.o(this.featureToggles.enabledFlow, composer, 0);
        MatrixUser matrixUser = (MatrixUser) collectFlow.getValue();
        // The version text is resolved from settings_version_number with versionName and
        // versionCode as text; a versionCode of 42 is passed as the string "42".
        VersionInfoHolder versionInfoHolder = (VersionInfoHolder) this.versionSource;
        ResourceProvider resourceProvider = versionInfoHolder.resourceProvider;
        BuildMeta buildInfo = versionInfoHolder.buildInfo;
        Object[] formatArgs = new Object[2];
        formatArgs[0] = buildInfo.versionName;
        String branch = buildInfo.branchName;
        formatArgs[1] = String.valueOf(buildInfo.versionCode);
        String resolve =
                ((StringResolver) resourceProvider)
                        .resolve(R.string.settings_version_number, formatArgs);
        // Builds from other branches also show the branch and its revision.
        if (!branch.equals("main")) {
            resolve =
                    resolve
                            + "\n"
                            + branch
                            + " ("
                            + buildInfo.revision
                            + ")";
        }
        // Uses | rather than || so that composer.i is evaluated for both this and coroutineScope
        // on every run; the callback is rebuilt if either reports true.
        boolean changedCallback = composer.i(this) | composer.i(coroutineScope);
        Object rememberedValue14 = composer.M();
        if (changedCallback || rememberedValue14 == empty) {
            rememberedValue14 = new StateHolderCallback(this, coroutineScope);
            composer.m0(rememberedValue14);
        }
        // The stored StateHolderCallback is cast through m80.f_2 to d80.k, the type AboutUiState
        // takes for its last argument.
        d80.k callback = (d80.k) (m80.f_2) rememberedValue14;
        // The eleventh argument is the constant false, while the fifteenth is the fixed mode-1
        // account check from above.
        AboutUiState aboutUiState = new AboutUiState(
                matrixUser,
                resolve,
                ((AboutTarget) this.appInfo).label,
                ((Boolean) collectAsState.getValue()).booleanValue(),
                (bb0.c_2) collectAsState2.getValue(),
                !((Boolean) collectAsState3.getValue()).booleanValue(),
                ((Boolean) permissionState.getValue()).booleanValue(),
                (String) mutableStateHolder.getValue(),
                (String) mutableStateHolder2.getValue(),
                ((Boolean) collectAsState4.getValue()).booleanValue(),
                false,
                ((Boolean) collectFlow2.getValue()).booleanValue(),
                ((Boolean) mutableStateHolder3.getValue()).booleanValue(),
                ((Boolean) derivedState.getValue()).booleanValue(),
                booleanValue,
                dataResult,
                (SubscriptionStatus) subscriptionStatus.getValue(),
                callback);
        composer.s(false);
        return aboutUiState;
    }
}
