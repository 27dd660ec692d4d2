/*
 * Unsupported-operation error that carries the missing capability and reports it in its message.
 */
package app.tasks2;

public final class MissingCapabilityException extends UnsupportedOperationException {
    public final qc.c_2 capability;

    public MissingCapabilityException(qc.c_2 capability) {
        this.capability = capability;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null capability into the text "Missing null".
        return "Missing " + String.valueOf(this.capability);
    }
}
