// Stand-in for kotlinx-datetime's DateTimeFormatException under a readable name: a failed parse, with its cause.
package app.time;

public final class ParseException extends IllegalArgumentException {
    public ParseException(Throwable cause) {
        super(cause);
    }
}
