package app.state;

import app.source.ValueSource;

/** Holds the source that a state starts from. */
public final class SourceHolder {
    public final ValueSource source;

    public SourceHolder(ValueSource source) {
        this.source = source;
    }
}
