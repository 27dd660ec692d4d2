/*
 * Wraps one NetworkResponse from a read. Two results are equal when Checks.isEqual accepts their
 * responses, and the hash is the response's own hash, or 0 when it is null.
 */
package http;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadResult)) return false;
        ReadResult that = (ReadResult) other;
        return checks.Checks.isEqual(response, that.response);
    }

    @Override
    public final int hashCode() {
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // The text always shows request=null, since response is the only field.
        return "ReadResult(request=null, response=" + response + ")";
    }
}
