package app.welcome;

public final class WelcomeEntryPoint {
}
