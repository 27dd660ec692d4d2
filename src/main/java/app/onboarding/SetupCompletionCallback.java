/*
 * SetupCallback that OnboardingNode hands to createNavNode for the LockScreenSetup destination.
 * When onSetupComplete runs, it passes a MultiSuspendLambda bound to the node's
 * NotificationPermissionStore to e0_2.B, along with that store's scope.
 */
package app.onboarding;

import app.lambdas.MultiSuspendLambda;

import app.lockscreen.SetupCallback;

import app.permissions2.NotificationPermissionStore;

import coroutines3.e0_2;

public final class SetupCompletionCallback implements SetupCallback {
    public final OnboardingNode owner;

    public SetupCompletionCallback(OnboardingNode onboardingNode) {
        this.owner = onboardingNode;
    }

    @Override
    public final void onSetupComplete() {
        NotificationPermissionStore notificationPermissionStore = this.owner.viewModel;
        e0_2.B(notificationPermissionStore.scope, null, null, new MultiSuspendLambda(notificationPermissionStore, null, 8), 3);
    }
}
