package app.biometrics;

public final class BiometricAuthenticatorManager {
}
