/*
 * Holds every value the settings root draws: the user, version text, this device's session id, the
 * other accounts, several switches, a loaded result, the subscription status and where its events
 * go. Each field is final and set once by the single constructor, so any change means building a
 * new state object.
 */
package app.settings;

import result.DataResult;
import subscription.SubscriptionStatus;
import user.MatrixUser;

/** The settings root's state, as AboutStateProvider builds it. */
public final class AboutUiState {
    public final MatrixUser user;
    public final String versionText;
    /** The id of this device's session. */
    public final String userLabel;
    public final boolean multiAccount;
    /** The other accounts that the app holds sessions for. */
    public final bb0.c_2 otherAccounts;
    public final boolean stateFlagOff;
    public final boolean notificationsAllowed;
    public final String firstText;
    public final String secondText;
    public final boolean preferenceFlag;
    public final boolean reserved;
    public final boolean featureEnabled;
    public final boolean canDeactivateAccount;
    public final boolean clientFlag;
    public final boolean hasAccountModes;
    public final DataResult dataResult;
    public final SubscriptionStatus subscriptionStatus;
    public final d80.k eventSink;

    /**
     * Arguments are stored as given, without null checks or copies; the primary section walks
     * otherAccounts and casts each entry to a MatrixUser, so other entry types fail there.
     */
    public AboutUiState(MatrixUser user, String versionText, String userLabel, boolean multiAccount, bb0.c_2 otherAccounts, boolean stateFlagOff, boolean notificationsAllowed, String firstText, String secondText, boolean preferenceFlag, boolean reserved, boolean featureEnabled, boolean canDeactivateAccount, boolean clientFlag, boolean hasAccountModes, DataResult dataResult, SubscriptionStatus subscriptionStatus, d80.k eventSink) {
        this.user = user;
        this.versionText = versionText;
        this.userLabel = userLabel;
        this.multiAccount = multiAccount;
        this.otherAccounts = otherAccounts;
        this.stateFlagOff = stateFlagOff;
        this.notificationsAllowed = notificationsAllowed;
        this.firstText = firstText;
        this.secondText = secondText;
        this.preferenceFlag = preferenceFlag;
        this.reserved = reserved;
        this.featureEnabled = featureEnabled;
        this.canDeactivateAccount = canDeactivateAccount;
        this.clientFlag = clientFlag;
        this.hasAccountModes = hasAccountModes;
        this.dataResult = dataResult;
        this.subscriptionStatus = subscriptionStatus;
        this.eventSink = eventSink;
    }
}
