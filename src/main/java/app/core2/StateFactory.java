package app.core2;

public final class StateFactory {
}
