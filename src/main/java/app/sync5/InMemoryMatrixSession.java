/*
 * Pairs a matrix client with a sync orchestrator in two final public fields fixed at construction,
 * and bases equality, hashing and the printed form on both fields together.
 */
package app.sync5;

import e80.Intrinsics;
import app.matrix.MatrixClient;

public final class InMemoryMatrixSession {

    public final MatrixClient matrixClient;
    /**
     * May be null; hashCode substitutes zero for it and toString prints it as null.
     */
    public final SyncOrchestrator syncOrchestrator;

    /**
     * matrixClient is null-checked here but syncOrchestrator is not, so hashCode treats a
     * null syncOrchestrator as hashing to zero.
     */
    public InMemoryMatrixSession(final MatrixClient matrixClient, final SyncOrchestrator syncOrchestrator) {
        Intrinsics.f("matrixClient", matrixClient);
        this.matrixClient = matrixClient;
        this.syncOrchestrator = syncOrchestrator;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for a null argument, so comparing against null returns false here.
        if (!(other instanceof InMemoryMatrixSession)) {
            return false;
        }
        var that = (InMemoryMatrixSession) other;
        if (!Intrinsics.b(this.matrixClient, that.matrixClient)) {
            return false;
        }
        if (!Intrinsics.b(this.syncOrchestrator, that.syncOrchestrator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.matrixClient.hashCode();
        // Standard 31-multiplier combination, for example a client hash of 7 with a null
        // orchestrator gives 7 * 31 + 0 = 217.
        result = result * 31 + (this.syncOrchestrator == null ? 0 : this.syncOrchestrator.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns a null orchestrator into the text null.
        return "InMemoryMatrixSession(matrixClient=" + this.matrixClient + ", syncOrchestrator=" + this.syncOrchestrator + ")";
    }
}
