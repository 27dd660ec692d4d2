package forgotpassword;

public final class ForgotPasswordParams {
    public final d80.a_2 stateFactoryProvider;

    public ForgotPasswordParams(d80.a_2 stateFactoryProvider) {
        this.stateFactoryProvider = stateFactoryProvider;
    }
}
