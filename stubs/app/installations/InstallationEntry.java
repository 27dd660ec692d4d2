// Stand-in for Firebase Installations' PersistedInstallationEntry: one stored installation.
package app.installations;

/**
 * Only plain public fields here; Firebase's entry also has getters and helpers such as
 * isRegistered.
 */
public final class InstallationEntry {
    public static final int DEFAULT_FLAGS = 0;

    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken,
            String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
