package app.logout;

public final class LogoutService {
}
