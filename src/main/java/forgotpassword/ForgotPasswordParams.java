/*
 * Carries the NetworkService passed in at construction as its only field.
 */
package forgotpassword;

import services.NetworkService;

public final class ForgotPasswordParams {
    public final NetworkService dependencies;

    public ForgotPasswordParams(NetworkService networkService) {
        this.dependencies = networkService;
    }
}
