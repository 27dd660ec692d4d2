/*
 * mb.f_2 carrying the OnboardingNode, passed in the plugin list when a SessionVerificationNode is
 * created.
 */
package app.onboarding;

public final class SessionVerificationPlugins implements mb.f_2 {
    public final OnboardingNode owner;

    public SessionVerificationPlugins(OnboardingNode onboardingNode) {
        this.owner = onboardingNode;
    }
}
