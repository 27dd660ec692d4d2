/*
 * Keeps one provider object, set at construction and never replaced.
 */
package app.security;

public final class PinCodeNodeFactory {
    public final d80.a_2 pinCodeManagerProvider;

    public PinCodeNodeFactory(d80.a_2 pinCodeManagerProvider) {
        this.pinCodeManagerProvider = pinCodeManagerProvider;
    }
}
