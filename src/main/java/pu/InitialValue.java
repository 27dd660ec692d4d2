package pu;

/** The first state of a session's encryption state holder, before anything is known. */
public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
