/*
 * Holds one Provider reference, set at construction and never reassigned.
 */
package app.onboarding;

import app.providers.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
