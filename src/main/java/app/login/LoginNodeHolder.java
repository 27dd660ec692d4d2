package app.login;

public final class LoginNodeHolder {
    public final d80.a_2 navigator;

    public LoginNodeHolder(d80.a_2 navigator) {
        this.navigator = navigator;
    }
}
