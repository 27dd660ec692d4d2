/*
 * Wraps one NetworkResponse from a write. Two results are equal when Checks.isEqual accepts their
 * responses, and the hash is the response's own hash, or 0 when it is null.
 */
package http;

public final class WriteResult {
    public final NetworkResponse response;

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteResult)) return false;
        NetworkResponse otherResponse = ((WriteResult) other).response;
        return checks.Checks.isEqual(response, otherResponse);
    }

    @Override
    public final int hashCode() {
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // The text shows only the response, the sole field.
        return "WriteResult(response=" + response + ")";
    }
}
