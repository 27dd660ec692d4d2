package app.biometrics;

import datasource.DataSourceImpl;

public final class BiometricAuthenticatorManager extends DataSourceImpl {
}
