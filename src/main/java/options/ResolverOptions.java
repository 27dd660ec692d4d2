package options;

/** The resolver options that `app.notification.NotificationDependencyFactory` creates for the request processor, which takes them as its error logger. */
public final class ResolverOptions implements app.errors.ErrorLogger {
}
