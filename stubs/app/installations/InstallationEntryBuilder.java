// Stand-in for Firebase Installations' entry builder: build() needs the status and both times set (initBits 3).
package app.installations;

public final class InstallationEntryBuilder {
    public String firebaseInstallationId;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fisError;
    /**
     * Only setStatus exists; callers write the other fields and initBits themselves (1 =
     * expiresInSecs, 2 = tokenCreationEpochInSecs), which Firebase's setters do for them.
     */
    public byte initBits;
    private RegistrationStatus registrationStatus;

    public InstallationEntryBuilder setStatus(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        registrationStatus = status;
        return this;
    }

    public InstallationEntry build() {
        if (initBits != 3 || registrationStatus == null) {
            StringBuilder missing = new StringBuilder();
            if (registrationStatus == null) {
                missing.append(" registrationStatus");
            }
            if ((initBits & 1) == 0) {
                missing.append(" expiresInSecs");
            }
            if ((initBits & 2) == 0) {
                missing.append(" tokenCreationEpochInSecs");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new InstallationEntry(firebaseInstallationId, registrationStatus, authToken, refreshToken, expiresInSecs,
            tokenCreationEpochInSecs, fisError);
    }
}
