// Stand-in for a library value given as a composition-local default (ValueProvider case 23).
package app.state;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {}
}
