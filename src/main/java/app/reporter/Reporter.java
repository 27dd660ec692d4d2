package app.reporter;

public final class Reporter {
}
