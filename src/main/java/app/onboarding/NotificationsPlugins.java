/*
 * NodeInput that carries the OnboardingNode; OnboardingNode puts one in the plugin list when it
 * creates a NotificationsOptInNode.
 */
package app.onboarding;

import app.node.NodeInput;

public final class NotificationsPlugins implements NodeInput {
    public final OnboardingNode owner;

    public NotificationsPlugins(OnboardingNode onboardingNode) {
        this.owner = onboardingNode;
    }
}
